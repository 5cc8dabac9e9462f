package com.lanvirio.homebuilder.ui.fragments.cms.terms;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects TermsConditionsFragment's own injector.
 */
public abstract class Hilt_TermsConditionsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_TermsConditionsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((TermsConditionsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTermsConditionsFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
