package com.lanvirio.homebuilder.ui.fragments;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects WishlistFragment's own injector.
 */
public abstract class Hilt_WishlistFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_WishlistFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((WishlistFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWishlistFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
