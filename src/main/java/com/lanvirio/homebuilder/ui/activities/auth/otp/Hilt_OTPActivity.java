/*
 * Base class for OTPActivity that injects its dependencies once a context exists. The constructor
 * registers a listener, and the listener calls inject(), which fetches the component through
 * GeneratedComponentManagerHolder and calls OTPActivity_GeneratedInjector.
 */
package com.lanvirio.homebuilder.ui.activities.auth.otp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanvirio.homebuilder.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OTPActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_OTPActivity() {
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
    // The flag ensures fields are injected at most once, no matter how many times inject() is
    // called.
    if (!injected) {
      injected = true;
      ((OTPActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOTPActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
