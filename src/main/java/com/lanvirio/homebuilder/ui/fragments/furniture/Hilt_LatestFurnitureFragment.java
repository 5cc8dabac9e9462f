package com.lanvirio.homebuilder.ui.fragments.furniture;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects LatestFurnitureFragment's own injector.
 */
public abstract class Hilt_LatestFurnitureFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_LatestFurnitureFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((LatestFurnitureFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectLatestFurnitureFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
