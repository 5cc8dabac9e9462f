/*
 * Single-method contract for injecting dependencies into a CheckoutFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.cart;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
