/*
 * Gives typed access to the third banner page layout and its HomeBanner3ViewModel; no view is
 * exposed as a field. Each static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_layout_home_banner3, and the overloads without a component use DataBindingUtil's
 * default one. setViewModel in a subclass writes mViewModel, and getViewModel reads it back.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3ViewModel;

/**
 * Base binding for R.layout.item_layout_home_banner3: one page of the third home banner pager. It
 * holds a HomeBanner3ViewModel.
 */
public abstract class ItemLayoutHomeBanner3Binding extends ViewDataBinding {
  @Bindable
  protected HomeBanner3ViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass will register.
   */
  protected ItemLayoutHomeBanner3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mViewModel, since the getter reads only that field.
   */
  public abstract void setViewModel(@Nullable HomeBanner3ViewModel viewModel);

  @Nullable
  public HomeBanner3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutHomeBanner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeBanner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated layout only when attachToRoot is true; otherwise it just supplies
    // layout params.
    return ViewDataBinding.<ItemLayoutHomeBanner3Binding>inflateInternal(inflater, R.layout.item_layout_home_banner3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHomeBanner3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeBanner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the returned view is unattached and its root layout params are not
    // resolved.
    return ViewDataBinding.<ItemLayoutHomeBanner3Binding>inflateInternal(inflater, R.layout.item_layout_home_banner3, null, false, component);
  }

  @NonNull
  public static ItemLayoutHomeBanner3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeBanner3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an item_layout_home_banner3 layout.
    return (ItemLayoutHomeBanner3Binding)bind(component, view, R.layout.item_layout_home_banner3);
  }
}
