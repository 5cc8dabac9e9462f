/*
 * Produces an OkHttpClient by passing a logging interceptor and an Android Context to
 * AppModule.provideOkHttpClient, rejecting a null result. get() pulls both inputs from their
 * providers in that order and then delegates. A different client can come back on each call unless
 * the binding is scoped elsewhere. The static provideOkHttpClient lets callers that already hold
 * both inputs skip the providers.
 */
package com.lanvirio.homebuilder.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Context> contextProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are resolved before the module runs, so an exception from either one means no
    // client is built.
    return provideOkHttpClient(loggingInterceptorProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      Context context) {
    // A null from the module method becomes an exception here rather than reaching the code that
    // depends on it.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkHttpClient(loggingInterceptor, context));
  }
}
