/*
 * Base class for AddMobileActivity that injects dependencies once a context is available. The
 * constructor registers a listener that calls inject(), and inject() obtains the activity's
 * component and calls AddMobileActivity_GeneratedInjector on this activity.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanvirio.homebuilder.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddMobileActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_AddMobileActivity() {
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
    // Injection happens only on the first call. The flag makes later calls to inject() return
    // without touching the fields.
    if (!injected) {
      injected = true;
      ((AddMobileActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAddMobileActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
