/*
 * Declares the views and view-model slot bound to the dialog_info layout: the LinearLayout
 * MiddleBox and the AppCompatImageView tickimage, plus an InfoDialogViewModel. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_info. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). A subclass resolves the views
 * for the constructor and implements setViewModel.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.dialogs.infodialog.InfoDialogViewModel;

public abstract class DialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout MiddleBox;

  @NonNull
  public final AppCompatImageView tickimage;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel, which yields
   * null until a model is set.
   */
  @Bindable
  protected InfoDialogViewModel mViewModel;

  /**
   * The views come in already resolved; _localFieldCount tells the base class how many observable
   * fields the subclass will track.
   */
  protected DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout MiddleBox, AppCompatImageView tickimage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MiddleBox = MiddleBox;
    this.tickimage = tickimage;
  }

  /**
   * Left to the subclass, which decides how the stored model is pushed into the views.
   */
  public abstract void setViewModel(@Nullable InfoDialogViewModel viewModel);

  @Nullable
  public InfoDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_info into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the inflated view detached from any parent.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, null, false, component);
  }

  public static DialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, looked up with the dialog_info layout id.
    return (DialogInfoBinding)bind(component, view, R.layout.dialog_info);
  }
}
