/*
 * Single-method contract for injecting dependencies into a WishlistFragment.
 */
package com.lanvirio.homebuilder.ui.fragments;

public interface WishlistFragment_GeneratedInjector {
  void injectWishlistFragment(WishlistFragment wishlistFragment);
}
