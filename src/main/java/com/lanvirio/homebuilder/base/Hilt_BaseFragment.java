/*
 * Injects each fragment once when it attaches, and gives it a context and layout inflater wrapped
 * around the fragment, so lookups made through them can reach the fragment's component. Both
 * onAttach overloads build the wrapped context and then inject, with guards that make repeats
 * no-ops. getContext() serves the wrapped context instead of the host's. As in the activity base,
 * the view model factory is wrapped to add the fragment's saved-state owners and its arguments.
 */
package com.lanvirio.homebuilder.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Root of every entry-point fragment: it holds the fragment's component manager and hands out
 * the wrapped context Hilt's views need, so the subclasses' Hilt_ classes only override inject().
 */
public abstract class Hilt_BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once from the host context on first attach and kept across later attaches; null until
   * then.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context together with componentContext; when true, getContext() can still
   * return the wrapped context after the host context is gone.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_BaseFragment() {
    super();
    // fragment 1.3.6 predates CreationExtras: it neither enables SavedStateHandles nor passes its
    // owner to view model factories, both of which Hilt's view model factory needs.
    SavedStateHandleSupport.enableSavedStateHandles(this);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The support Fragment's onAttach(Context) also calls onAttach(Activity) when the host has an
    // activity, so initialization and inject() may run twice; the null check and the injected flag
    // absorb the second run.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails fast if a fragment already bound to one activity's context is attached to another, as
    // happens with a retained fragment.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached with the fix enabled, null is returned as the plain Fragment would; with the
    // fix disabled, the earlier wrapped context, if any, is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning keeps the inflater's factories while giving inflated views the fragment-aware
    // wrapper as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field creates the manager at most once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseFragment_GeneratedInjector) this.generatedComponent()).injectBaseFragment(UnsafeCasts.<BaseFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    final ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    // Adds the owner extras that fragment 1.3.6's view model providers leave out.
    return new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        MutableCreationExtras ownerExtras = new MutableCreationExtras(extras);
        ownerExtras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, Hilt_BaseFragment.this);
        ownerExtras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, Hilt_BaseFragment.this);
        // Fragment arguments become the default arguments of a view model's SavedStateHandle;
        // without arguments the key is left unset.
        if (getArguments() != null) {
          ownerExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return factory.create(modelClass, ownerExtras);
      }

      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        // Routes calls without extras through the overload above, so the owner keys are always
        // added.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
      }
    };
  }
}
