package com.lanvirio.homebuilder.ui.fragments.investing;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects InvestingFragment's own injector.
 */
public abstract class Hilt_InvestingFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_InvestingFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((InvestingFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInvestingFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
