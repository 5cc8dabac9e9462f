package com.lanvirio.homebuilder.ui.fragments.cms.aboutus;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects AboutUsFragment's own injector.
 */
public abstract class Hilt_AboutUsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AboutUsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((AboutUsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAboutUsFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
