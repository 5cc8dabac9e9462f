package com.lanvirio.homebuilder.ui.fragments.search;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects SearchFragment's own injector.
 */
public abstract class Hilt_SearchFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SearchFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((SearchFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSearchFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
