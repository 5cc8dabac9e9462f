/*
 * Base class for RegisterActivity that injects dependencies when the context becomes available.
 * The constructor registers a listener that calls inject(), and inject() gets the activity's
 * component and passes the activity to RegisterActivity_GeneratedInjector.
 */
package com.lanvirio.homebuilder.ui.activities.auth.register;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanvirio.homebuilder.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegisterActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_RegisterActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // Only the first call injects. The flag is set before the injector runs, so later calls return
    // at once.
    if (!injected) {
      injected = true;
      ((RegisterActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRegisterActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
