/*
 * Supplies the Retrofit Converter.Factory from AppModule's shared instance and throws if that
 * method returns null. The factory holds no fields, so create() returns one instance for every
 * caller.
 */
package com.lanvirio.homebuilder.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideConvertorFactoryFactory implements Factory<Converter.Factory> {
  @Override
  public Converter.Factory get() {
    return provideConvertorFactory();
  }

  public static AppModule_ProvideConvertorFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Converter.Factory provideConvertorFactory() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideConvertorFactory());
  }

  // Loaded only when create() first reads it, giving lazy, thread-safe creation of that instance.
  private static final class InstanceHolder {
    private static final AppModule_ProvideConvertorFactoryFactory INSTANCE = new AppModule_ProvideConvertorFactoryFactory();
  }
}
