/*
 * Fills MainActivity's sharedPreferenceManager field from a Provider. The instance path asks the
 * Provider once per injectMembers call, while the static setter lets a caller assign a manager it
 * already holds.
 */
package com.lanvirio.homebuilder.ui.activities.main;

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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public MainActivity_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new MainActivity_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A fresh get() runs for every injection, so whether activities share one manager depends on
    // what the Provider returns.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(MainActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // Plain field write, so the field cannot be private and is only set after the activity object
    // exists.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
