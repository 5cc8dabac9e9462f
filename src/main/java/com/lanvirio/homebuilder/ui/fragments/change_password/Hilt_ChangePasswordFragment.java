package com.lanvirio.homebuilder.ui.fragments.change_password;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects ChangePasswordFragment's own injector.
 */
public abstract class Hilt_ChangePasswordFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ChangePasswordFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((ChangePasswordFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectChangePasswordFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
