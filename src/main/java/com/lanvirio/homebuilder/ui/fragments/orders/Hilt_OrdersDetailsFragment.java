package com.lanvirio.homebuilder.ui.fragments.orders;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects OrdersDetailsFragment's own injector.
 */
public abstract class Hilt_OrdersDetailsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_OrdersDetailsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((OrdersDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOrdersDetailsFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
