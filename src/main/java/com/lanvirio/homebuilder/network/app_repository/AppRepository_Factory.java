/*
 * Creates an AppRepository by passing it an ApiServiceImple from the stored provider. Each get()
 * call resolves the provider again and constructs a new repository. newInstance is the constructor
 * step alone, for callers that already hold an ApiServiceImple.
 */
package com.lanvirio.homebuilder.network.app_repository;

import com.lanvirio.homebuilder.network.ApiServiceImple;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<ApiServiceImple> apiServiceImpleProvider;

  public AppRepository_Factory(Provider<ApiServiceImple> apiServiceImpleProvider) {
    this.apiServiceImpleProvider = apiServiceImpleProvider;
  }

  @Override
  public AppRepository get() {
    return newInstance(apiServiceImpleProvider.get());
  }

  public static AppRepository_Factory create(Provider<ApiServiceImple> apiServiceImpleProvider) {
    return new AppRepository_Factory(apiServiceImpleProvider);
  }

  public static AppRepository newInstance(ApiServiceImple apiServiceImple) {
    return new AppRepository(apiServiceImple);
  }
}
