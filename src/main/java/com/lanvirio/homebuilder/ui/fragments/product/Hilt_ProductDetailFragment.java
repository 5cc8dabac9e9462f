package com.lanvirio.homebuilder.ui.fragments.product;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects ProductDetailFragment's own injector.
 */
public abstract class Hilt_ProductDetailFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ProductDetailFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((ProductDetailFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProductDetailFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
