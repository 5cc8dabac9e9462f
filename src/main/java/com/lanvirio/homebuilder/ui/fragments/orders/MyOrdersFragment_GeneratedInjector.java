/*
 * Single-method contract for injecting dependencies into a MyOrdersFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.orders;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
