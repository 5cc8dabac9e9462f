/*
 * Base class for ResetPasswordOTPActivity that injects dependencies when the context first becomes
 * available. The constructor adds a listener, and the listener calls inject(), which looks up the
 * component through GeneratedComponentManagerHolder and hands the activity to
 * ResetPasswordOTPActivity_GeneratedInjector.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanvirio.homebuilder.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ResetPasswordOTPActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_ResetPasswordOTPActivity() {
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
    // Guards against a second injection. Only the first call reaches the injector, and every later
    // call is ignored.
    if (!injected) {
      injected = true;
      ((ResetPasswordOTPActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectResetPasswordOTPActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
