package com.lanvirio.homebuilder.ui.fragments.accountSubFragments.editAccountDetail;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects EditAccountFragment's own injector.
 */
public abstract class Hilt_EditAccountFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_EditAccountFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((EditAccountFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEditAccountFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
