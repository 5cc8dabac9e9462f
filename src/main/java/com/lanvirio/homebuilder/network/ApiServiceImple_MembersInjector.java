/*
 * Sets the sharedPreferenceManager field on an existing ApiServiceImple. injectMembers pulls a
 * value from the stored Provider on each call. The static setter is shared with
 * ApiServiceImple_Factory, which calls it right after constructing an instance, so both paths
 * assign the field the same way. Assignment is direct, so the field must stay accessible from this
 * package.
 */
package com.lanvirio.homebuilder.network;

import com.lanvirio.homebuilder.utils.SharedPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceImple_MembersInjector implements MembersInjector<ApiServiceImple> {
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public ApiServiceImple_MembersInjector(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<ApiServiceImple> create(
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new ApiServiceImple_MembersInjector(sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(ApiServiceImple instance) {
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(ApiServiceImple instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
