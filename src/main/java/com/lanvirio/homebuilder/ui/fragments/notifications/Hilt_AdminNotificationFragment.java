package com.lanvirio.homebuilder.ui.fragments.notifications;

import com.lanvirio.homebuilder.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * BaseFragment is itself an entry point and holds the component manager, so this class only
 * injects AdminNotificationFragment's own injector.
 */
public abstract class Hilt_AdminNotificationFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AdminNotificationFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag allows a single injection per fragment instance.
    if (!injected) {
      injected = true;
      ((AdminNotificationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAdminNotificationFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
