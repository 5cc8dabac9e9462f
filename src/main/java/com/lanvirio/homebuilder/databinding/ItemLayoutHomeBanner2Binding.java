/*
 * Gives typed access to the second banner page layout and its HomeBanner2ViewModel; no view is
 * exposed as a field. Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.item_layout_home_banner2, and the shorter ones supply DataBindingUtil's default
 * component. Subclasses write mViewModel through setViewModel, and getViewModel returns it.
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
import com.lanvirio.homebuilder.ui.common.banner2.HomeBanner2ViewModel;

/**
 * Base binding for R.layout.item_layout_home_banner2: one page of the second home banner pager. It
 * holds a HomeBanner2ViewModel.
 */
public abstract class ItemLayoutHomeBanner2Binding extends ViewDataBinding {
  @Bindable
  protected HomeBanner2ViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass will use.
   */
  protected ItemLayoutHomeBanner2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel reads only mViewModel, so an implementation must store the model there.
   */
  public abstract void setViewModel(@Nullable HomeBanner2ViewModel viewModel);

  @Nullable
  public HomeBanner2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutHomeBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout params.
    return ViewDataBinding.<ItemLayoutHomeBanner2Binding>inflateInternal(inflater, R.layout.item_layout_home_banner2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHomeBanner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is unattached and its root layout params are not
    // resolved.
    return ViewDataBinding.<ItemLayoutHomeBanner2Binding>inflateInternal(inflater, R.layout.item_layout_home_banner2, null, false, component);
  }

  @NonNull
  public static ItemLayoutHomeBanner2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeBanner2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_layout_home_banner2 layout.
    return (ItemLayoutHomeBanner2Binding)bind(component, view, R.layout.item_layout_home_banner2);
  }
}
