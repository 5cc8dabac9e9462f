/*
 * Gives typed entry points for one page of the home top banner pager. The inflate overloads build
 * views from the item_layout_home_top_banner layout, and the bind overloads wrap a view that
 * already exists; each returns this binding type. The page's HomeTopViewModel is kept in
 * mViewModel, which a concrete subclass writes through setViewModel and getViewModel returns as
 * is.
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
import com.lanvirio.homebuilder.ui.common.homeTopBanner.HomeTopViewModel;

/**
 * Base binding for R.layout.item_layout_home_top_banner: one page of the home top banner pager. It
 * holds a HomeTopViewModel.
 */
public abstract class ItemLayoutHomeTopBannerBinding extends ViewDataBinding {
  @Bindable
  protected HomeTopViewModel mViewModel;

  protected ItemLayoutHomeTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind. Null is allowed
   * and leaves every bound value null.
   */
  public abstract void setViewModel(@Nullable HomeTopViewModel viewModel);

  @Nullable
  public HomeTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutHomeTopBannerBinding>inflateInternal(inflater, R.layout.item_layout_home_top_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new root is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemLayoutHomeTopBannerBinding>inflateInternal(inflater, R.layout.item_layout_home_top_banner, null, false, component);
  }

  @NonNull
  public static ItemLayoutHomeTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the item_layout_home_top_banner layout.
    return (ItemLayoutHomeTopBannerBinding)bind(component, view, R.layout.item_layout_home_top_banner);
  }
}
