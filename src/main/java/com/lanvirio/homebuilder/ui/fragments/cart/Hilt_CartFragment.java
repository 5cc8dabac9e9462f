package com.lanvirio.homebuilder.ui.fragments.cart;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects CartFragment's own injector.
 */
public abstract class Hilt_CartFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_CartFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((CartFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCartFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
