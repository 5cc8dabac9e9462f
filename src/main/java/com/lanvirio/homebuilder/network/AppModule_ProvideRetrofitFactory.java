/*
 * Assembles a Retrofit instance from a base URL string, a Converter.Factory and an OkHttpClient,
 * the types the other AppModule factories produce. get() resolves the three providers and passes
 * the values to AppModule.provideRetrofit, which must not return null. The static create and
 * provideRetrofit methods let callers build either the factory or the Retrofit directly. Any
 * change to provideRetrofit's parameters must be matched in both methods.
 */
package com.lanvirio.homebuilder.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<String> baseUrlProvider;

  private final Provider<Converter.Factory> conProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideRetrofitFactory(Provider<String> baseUrlProvider,
      Provider<Converter.Factory> conProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.conProvider = conProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are resolved left to right: URL, converter, then client. The order must match
    // provideRetrofit's parameter order.
    return provideRetrofit(baseUrlProvider.get(), conProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(Provider<String> baseUrlProvider,
      Provider<Converter.Factory> conProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideRetrofitFactory(baseUrlProvider, conProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(String baseUrl, Converter.Factory con,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(baseUrl, con, okHttpClient));
  }
}
