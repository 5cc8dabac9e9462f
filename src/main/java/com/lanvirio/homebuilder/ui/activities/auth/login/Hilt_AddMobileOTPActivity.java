/*
 * Base class for AddMobileOTPActivity that delays injection until the context exists. The
 * constructor adds a context-available listener, and the listener calls inject(), which casts the
 * activity to its component holder and passes it to AddMobileOTPActivity_GeneratedInjector.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanvirio.homebuilder.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddMobileOTPActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_AddMobileOTPActivity() {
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
    // The flag is set before injecting, so repeated calls to inject() skip the injector and leave
    // the fields as they are.
    if (!injected) {
      injected = true;
      ((AddMobileOTPActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAddMobileOTPActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
