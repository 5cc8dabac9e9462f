/*
 * Base class for NewPasswordActivity that delays injection until a context exists. The constructor
 * only registers a listener; when the context becomes available, inject() casts the activity to
 * its component holder and asks the NewPasswordActivity_GeneratedInjector to fill the activity's
 * fields.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanvirio.homebuilder.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewPasswordActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_NewPasswordActivity() {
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
    // The flag is set before the injector runs, so any repeated call to inject() returns without
    // doing anything.
    if (!injected) {
      injected = true;
      ((NewPasswordActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNewPasswordActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
