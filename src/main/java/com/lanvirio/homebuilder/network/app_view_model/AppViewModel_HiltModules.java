/*
 * Registers AppViewModel with Hilt's view model lookup under its fully qualified class name.
 * KeyModule adds that name to the key set, and BindsModule maps the same name to AppViewModel as a
 * ViewModel. The two strings must match exactly, and must change if the class is moved or renamed.
 * The private constructors keep these holder classes from being instantiated.
 */
package com.lanvirio.homebuilder.network.app_view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppViewModel_HiltModules {
  private AppViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lanvirio.homebuilder.network.app_view_model.AppViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        value = "com.lanvirio.homebuilder.network.app_view_model.AppViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(AppViewModel vm);
  }
}
