package com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects PrivacyPolicyFragment's own injector.
 */
public abstract class Hilt_PrivacyPolicyFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PrivacyPolicyFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((PrivacyPolicyFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPrivacyPolicyFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
