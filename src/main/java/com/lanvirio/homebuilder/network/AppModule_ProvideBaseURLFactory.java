/*
 * Supplies the base URL string by calling AppModule's shared instance and rejecting a null result
 * with an exception. The factory keeps no state, so create() always returns one instance.
 */
package com.lanvirio.homebuilder.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideBaseURLFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBaseURL();
  }

  public static AppModule_ProvideBaseURLFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseURL() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBaseURL());
  }

  // Nested holder class: the JVM builds INSTANCE only on first access, and class initialization
  // makes that thread-safe.
  private static final class InstanceHolder {
    private static final AppModule_ProvideBaseURLFactory INSTANCE = new AppModule_ProvideBaseURLFactory();
  }
}
