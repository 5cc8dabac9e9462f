/*
 * Puts a SharedPreferenceManager into SplashActivity's field. injectMembers pulls one from the
 * Provider per call, and the static setter assigns a manager the caller already has.
 */
package com.lanvirio.homebuilder.ui.activities.splash;

import com.lanvirio.homebuilder.utils.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new SplashActivity_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each injection calls get() again, so the Provider alone decides whether instances are
    // shared.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(SplashActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // Direct field assignment, so the field needs package or wider access and is written after
    // construction.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
