package com.lanvirio.homebuilder.ui.fragments.accountSubFragments.accountDetail;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects AccountDetailFragment's own injector.
 */
public abstract class Hilt_AccountDetailFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AccountDetailFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((AccountDetailFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAccountDetailFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
