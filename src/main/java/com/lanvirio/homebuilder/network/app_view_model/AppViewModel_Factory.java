/*
 * Builds AppViewModel instances. The constructor receives an AppRepository, and then the
 * sharedPreferenceManager field is set through AppViewModel_MembersInjector's static setter. Both
 * providers are resolved on every get(), so each call returns a new view model. newInstance
 * constructs without the field step and leaves the preference manager unset.
 */
package com.lanvirio.homebuilder.network.app_view_model;

import com.lanvirio.homebuilder.network.app_repository.AppRepository;
import com.lanvirio.homebuilder.utils.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public AppViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  @Override
  public AppViewModel get() {
    AppViewModel instance = newInstance(appRepositoryProvider.get());
    // Runs after construction, so the AppViewModel constructor cannot use sharedPreferenceManager.
    AppViewModel_MembersInjector.injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    return instance;
  }

  public static AppViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new AppViewModel_Factory(appRepositoryProvider, sharedPreferenceManagerProvider);
  }

  public static AppViewModel newInstance(AppRepository appRepository) {
    return new AppViewModel(appRepository);
  }
}
