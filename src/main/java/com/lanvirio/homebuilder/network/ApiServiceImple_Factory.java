/*
 * Builds ApiServiceImple objects in two steps: the constructor receives an ApiService, then
 * ApiServiceImple_MembersInjector's static setter assigns the sharedPreferenceManager field. Both
 * providers are queried on every get(), so no instance is reused unless the provider is scoped.
 * newInstance performs only the constructor step and leaves the preference manager unset.
 */
package com.lanvirio.homebuilder.network;

import com.lanvirio.homebuilder.utils.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiServiceImple_Factory implements Factory<ApiServiceImple> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public ApiServiceImple_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public ApiServiceImple get() {
    ApiServiceImple instance = newInstance(apiServiceProvider.get());
    // Field injection happens after construction, so the ApiServiceImple constructor cannot use
    // sharedPreferenceManager.
    ApiServiceImple_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    return instance;
  }

  public static ApiServiceImple_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new ApiServiceImple_Factory(apiServiceProvider, sharedPreferenceManagerProvider);
  }

  public static ApiServiceImple newInstance(ApiService apiService) {
    return new ApiServiceImple(apiService);
  }
}
