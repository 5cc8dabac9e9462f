/*
 * Assigns the sharedPreferenceManager field on an AppViewModel that already exists. injectMembers
 * takes a fresh value from the stored Provider on each call. The static setter is the same one
 * AppViewModel_Factory calls right after construction, so both paths set the field identically. It
 * writes the field directly, so the field must stay accessible within this package.
 */
package com.lanvirio.homebuilder.network.app_view_model;

import com.lanvirio.homebuilder.utils.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppViewModel_MembersInjector implements MembersInjector<AppViewModel> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public AppViewModel_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<AppViewModel> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new AppViewModel_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(AppViewModel instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(AppViewModel instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
