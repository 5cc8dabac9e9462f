/*
 * Dagger Factory for HttpLoggingInterceptor with no dependencies, so one factory object serves
 * every caller of create(); each get() still calls AppModule.provideHttpLoggingInterceptor again.
 */
package com.lanvirio.homebuilder.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static AppModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHttpLoggingInterceptor());
  }

  // The holder class is initialised on first access to INSTANCE, and the JVM makes that
  // initialisation thread-safe without locking.
  private static final class InstanceHolder {
    private static final AppModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new AppModule_ProvideHttpLoggingInterceptorFactory();
  }
}
