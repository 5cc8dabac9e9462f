/*
 * Base class for LocationPickerActivity that injects its dependencies once a context is available.
 * The constructor registers a listener, and the listener calls inject(), which casts the activity
 * to its component holder and hands it to LocationPickerActivity_GeneratedInjector.
 */
package com.lanvirio.homebuilder.ui.activities.location;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.lanvirio.homebuilder.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationPickerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_LocationPickerActivity() {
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
    // The flag limits injection to one call. A later inject() call returns without assigning the
    // fields, for example the sharedPreferenceManager field.
    if (!injected) {
      injected = true;
      ((LocationPickerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectLocationPickerActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
