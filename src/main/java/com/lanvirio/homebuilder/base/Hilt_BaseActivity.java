/*
 * Injects each activity once, when its context becomes available, and hands view models a factory
 * that carries the activity's saved-state owners and intent extras. The constructor registers an
 * OnContextAvailableListener, which ComponentActivity fires during onCreate. inject() therefore
 * runs inside super.onCreate, before a subclass's own onCreate body continues. The component
 * manager is created lazily on first use and then shared by generatedComponent() and inject().
 */
package com.lanvirio.homebuilder.base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Root of every entry-point activity: it holds the activity's component manager, so the
 * Hilt_ classes of the subclasses reach their injectors through generatedComponent().
 */
public abstract class Hilt_BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile for the double-checked locking in componentManager(): a thread that sees it non-null
   * also sees the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BaseActivity() {
    super();
    // activity 1.3.1 predates CreationExtras: it neither enables SavedStateHandles nor passes its
    // owner to view model factories, both of which Hilt's view model factory needs.
    SavedStateHandleSupport.enableSavedStateHandles(this);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Override point used by componentManager(); the locking there calls it at most once per
   * activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The injected flag makes repeat calls no-ops, so fields are set once per activity instance.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseActivity_GeneratedInjector) this.generatedComponent()).injectBaseActivity(UnsafeCasts.<BaseActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    final ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    // Adds the owner extras that activity 1.3.1's view model providers leave out.
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Copies the incoming extras before adding keys, so the caller's CreationExtras object is
        // left unchanged.
        MutableCreationExtras ownerExtras = new MutableCreationExtras(extras);
        ownerExtras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, Hilt_BaseActivity.this);
        ownerExtras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, Hilt_BaseActivity.this);
        // Intent extras become the default arguments of a view model's SavedStateHandle; with no
        // intent or no extras the key is left unset.
        if (getIntent() != null && getIntent().getExtras() != null) {
          ownerExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return factory.create(modelClass, ownerExtras);
      }

      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // Calls without extras are routed through the extras overload, so both paths get the owner
        // keys.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
      }
    };
  }
}
