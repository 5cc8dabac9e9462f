/*
 * Fills the sharedPreferenceManager field of a MyFirebaseMessagingService that already exists,
 * since the service is not built through a constructor that takes it. injectMembers asks the
 * stored Provider for a value on every call and passes it to the static setter. Callers that
 * already hold a manager can call the setter directly. The setter assigns the field directly, so
 * that field must stay visible to this package.
 */
package com.lanvirio.homebuilder.firebase;

import com.lanvirio.homebuilder.utils.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // A new get() runs for each injection, so whether services share one manager depends on how
    // the provider is scoped.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(MyFirebaseMessagingService instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
