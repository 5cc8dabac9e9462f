/*
 * Builds a SharedPreferenceManager from a Context taken from a Provider. get() asks the Provider
 * every time, and newInstance builds one from a Context the caller already holds.
 */
package com.lanvirio.homebuilder.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPreferenceManager_Factory implements Factory<SharedPreferenceManager> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceManager get() {
    // Nothing is cached here, so two get() calls return two distinct managers.
    return newInstance(contextProvider.get());
  }

  public static SharedPreferenceManager_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferenceManager_Factory(contextProvider);
  }

  public static SharedPreferenceManager newInstance(Context context) {
    return new SharedPreferenceManager(context);
  }
}
