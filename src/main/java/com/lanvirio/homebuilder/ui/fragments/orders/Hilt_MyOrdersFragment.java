package com.lanvirio.homebuilder.ui.fragments.orders;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects MyOrdersFragment's own injector.
 */
public abstract class Hilt_MyOrdersFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MyOrdersFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((MyOrdersFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectMyOrdersFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
