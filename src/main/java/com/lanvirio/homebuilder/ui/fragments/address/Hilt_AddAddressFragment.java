package com.lanvirio.homebuilder.ui.fragments.address;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects AddAddressFragment's own injector.
 */
public abstract class Hilt_AddAddressFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AddAddressFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((AddAddressFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAddAddressFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
