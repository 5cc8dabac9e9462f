/*
 * Assigns a SharedPreferenceManager to a LocationPickerActivity. The constructor, or create(),
 * keeps a Provider, and injectMembers() asks that provider for an instance and stores it through
 * the static setter.
 */
package com.lanvirio.homebuilder.ui.activities.location;

import com.lanvirio.homebuilder.utils.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPickerActivity_MembersInjector implements MembersInjector<LocationPickerActivity> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public LocationPickerActivity_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<LocationPickerActivity> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new LocationPickerActivity_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(LocationPickerActivity instance) {
    // The provider is queried on every injection, so whether activities share one manager depends
    // on how the provider supplies it.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, so sharedPreferenceManager must not be private in
   * LocationPickerActivity. Other code can also call this to set a manager without a provider.
   */
  public static void injectSharedPreferenceManager(LocationPickerActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
