package com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects EnquriesDetailsFragment's own injector.
 */
public abstract class Hilt_EnquriesDetailsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_EnquriesDetailsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((EnquriesDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectEnquriesDetailsFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
