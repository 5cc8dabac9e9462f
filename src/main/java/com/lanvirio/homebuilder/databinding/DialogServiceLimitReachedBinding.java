/*
 * Gives typed access to the service-limit dialog layout. It exposes a heading and a sub-heading
 * TextView and holds a ConfirmDialogViewModel that a subclass reads when it binds. Callers either
 * inflate R.layout.dialog_service_limit_reached or wrap an existing tree with bind, then pass the
 * model in through setViewModel. The overloads without a component forward DataBindingUtil's
 * default component to the Object-typed overloads, which do the work through ViewDataBinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel;

public abstract class DialogServiceLimitReachedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvSubHeading;

  @Bindable
  protected ConfirmDialogViewModel mViewModel;

  protected DialogServiceLimitReachedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv, TextView tvSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvSubHeading = tvSubHeading;
  }

  /**
   * Subclasses must store the model in mViewModel and schedule a rebind. A null argument is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ConfirmDialogViewModel viewModel);

  @Nullable
  public ConfirmDialogViewModel getViewModel() {
    // Returns the model last passed to setViewModel, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static DialogServiceLimitReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogServiceLimitReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns the binding tied to it, typed by the
    // explicit type argument.
    return ViewDataBinding.<DialogServiceLimitReachedBinding>inflateInternal(inflater, R.layout.dialog_service_limit_reached, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceLimitReachedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogServiceLimitReachedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree with no parent layout parameters.
    // The caller places getRoot() where it belongs.
    return ViewDataBinding.<DialogServiceLimitReachedBinding>inflateInternal(inflater, R.layout.dialog_service_limit_reached, null, false, component);
  }

  public static DialogServiceLimitReachedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogServiceLimitReachedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this type or a subclass of it.
    return (DialogServiceLimitReachedBinding)bind(component, view, R.layout.dialog_service_limit_reached);
  }
}
