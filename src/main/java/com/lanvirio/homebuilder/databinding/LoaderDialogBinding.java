/*
 * Maps R.layout.loader_dialog to a binding holding a single final field, the layout's
 * AVLoadingIndicatorView. The binding comes only from the static inflate and bind factories.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which pass the loader_dialog id to ViewDataBinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class LoaderDialogBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView idAviProgressbar;

  protected LoaderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView idAviProgressbar) {
    // ViewDataBinding takes the component, root and field count. The indicator view is then kept
    // in a final field for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAviProgressbar = idAviProgressbar;
  }

  @NonNull
  public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree joins root. When it is false, root only
    // provides layout parameters, and a null root provides none.
    return ViewDataBinding.<LoaderDialogBinding>inflateInternal(inflater, R.layout.loader_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree for the caller to place.
    return ViewDataBinding.<LoaderDialogBinding>inflateInternal(inflater, R.layout.loader_dialog, null, false, component);
  }

  public static LoaderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoaderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of loader_dialog.
    return (LoaderDialogBinding)bind(component, view, R.layout.loader_dialog);
  }
}
