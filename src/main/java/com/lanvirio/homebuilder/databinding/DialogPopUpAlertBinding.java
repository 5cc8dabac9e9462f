/*
 * Declares the views and view-model slot bound to the dialog_pop_up_alert layout: the ImageView
 * ivCross and the TextView tvSubHeading, plus an AlertPopUpDialogViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_pop_up_alert. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). A subclass resolves the views
 * for the constructor and implements setViewModel.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel;

public abstract class DialogPopUpAlertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel, which yields
   * null until a model is set.
   */
  @Bindable
  protected AlertPopUpDialogViewModel mViewModel;

  /**
   * The views come in already resolved; _localFieldCount tells the base class how many observable
   * fields the subclass will track.
   */
  protected DialogPopUpAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCross, TextView tvSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.tvSubHeading = tvSubHeading;
  }

  /**
   * Left to the subclass, which decides how the stored model is pushed into the views.
   */
  public abstract void setViewModel(@Nullable AlertPopUpDialogViewModel viewModel);

  @Nullable
  public AlertPopUpDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPopUpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPopUpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_pop_up_alert into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogPopUpAlertBinding>inflateInternal(inflater, R.layout.dialog_pop_up_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopUpAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPopUpAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the inflated view detached from any parent.
    return ViewDataBinding.<DialogPopUpAlertBinding>inflateInternal(inflater, R.layout.dialog_pop_up_alert, null, false, component);
  }

  public static DialogPopUpAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPopUpAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, looked up with the dialog_pop_up_alert layout id.
    return (DialogPopUpAlertBinding)bind(component, view, R.layout.dialog_pop_up_alert);
  }
}
