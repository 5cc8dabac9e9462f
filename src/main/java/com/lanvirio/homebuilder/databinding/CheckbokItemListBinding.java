/*
 * Declares the views and view-model slot bound to the checkbok_item_list layout: the ImageView
 * ivSelect, the ConstraintLayout mainselector and the TextView tvTitle, plus a CheckBoxVM. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.checkbok_item_list. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the views for the constructor and
 * implements setViewModel, which decides how the model reaches the views.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckBoxVM;

public abstract class CheckbokItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout mainselector;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that the subclass's setViewModel can store it; getViewModel only reads it back
   * and yields null until a model is set.
   */
  @Bindable
  protected CheckBoxVM mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is the number of
   * observable fields the subclass will register for change tracking.
   */
  protected CheckbokItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ConstraintLayout mainselector, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.mainselector = mainselector;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CheckBoxVM viewModel);

  @Nullable
  public CheckBoxVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CheckbokItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CheckbokItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.checkbok_item_list into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<CheckbokItemListBinding>inflateInternal(inflater, R.layout.checkbok_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static CheckbokItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CheckbokItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned unattached.
    return ViewDataBinding.<CheckbokItemListBinding>inflateInternal(inflater, R.layout.checkbok_item_list, null, false, component);
  }

  public static CheckbokItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CheckbokItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, looked up with the same layout id.
    return (CheckbokItemListBinding)bind(component, view, R.layout.checkbok_item_list);
  }
}
