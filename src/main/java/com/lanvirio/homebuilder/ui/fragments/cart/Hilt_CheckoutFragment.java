package com.lanvirio.homebuilder.ui.fragments.cart;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects CheckoutFragment's own injector.
 */
public abstract class Hilt_CheckoutFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_CheckoutFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((CheckoutFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCheckoutFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
