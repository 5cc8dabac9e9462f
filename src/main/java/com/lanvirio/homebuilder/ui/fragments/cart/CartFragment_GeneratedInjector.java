/*
 * Single-method contract for injecting dependencies into a CartFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
