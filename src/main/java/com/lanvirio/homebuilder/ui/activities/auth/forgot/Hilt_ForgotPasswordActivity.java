/*
 * Base class for ForgotPasswordActivity that injects its dependencies once the activity has a
 * context. The constructor registers a context-available listener, and that listener calls
 * inject(), which passes the activity to the ForgotPasswordActivity_GeneratedInjector taken from
 * the activity's component.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanvirio.homebuilder.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ForgotPasswordActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ForgotPasswordActivity() {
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
    // The flag limits injection to the first call, so a later call to inject() does not assign the
    // fields again.
    if (!injected) {
      injected = true;
      ((ForgotPasswordActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectForgotPasswordActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
