package com.lanvirio.homebuilder.ui.fragments.account;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects AccountFragment's own injector.
 */
public abstract class Hilt_AccountFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AccountFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((AccountFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAccountFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
