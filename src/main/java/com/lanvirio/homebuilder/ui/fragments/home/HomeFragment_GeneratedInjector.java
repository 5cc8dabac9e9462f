/*
 * Single-method contract for injecting dependencies into a HomeFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
