/*
 * Gives typed entry points for one banner page of the furniture division pager. The inflate
 * overloads build the view tree from the item_layout_home_furniture_banner layout, and the bind
 * overloads attach to a view that already exists; all of them return this binding type. The page's
 * HomeFurnitureTopViewModel lives in mViewModel, which a concrete subclass writes through
 * setViewModel and which getViewModel reads back unchanged.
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
import com.lanvirio.homebuilder.ui.fragments.furniture.model.HomeFurnitureTopViewModel;

/**
 * Base binding for R.layout.item_layout_home_furniture_banner: one page of the division top banner
 * pager. It holds a HomeFurnitureTopViewModel.
 */
public abstract class ItemLayoutHomeFurnitureBannerBinding extends ViewDataBinding {
  @Bindable
  protected HomeFurnitureTopViewModel mViewModel;

  protected ItemLayoutHomeFurnitureBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind. Null is
   * accepted and makes every bound expression read null.
   */
  public abstract void setViewModel(@Nullable HomeFurnitureTopViewModel viewModel);

  @Nullable
  public HomeFurnitureTopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutHomeFurnitureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one. With attachToRoot
    // false, the root only supplies layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeFurnitureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutHomeFurnitureBannerBinding>inflateInternal(inflater, R.layout.item_layout_home_furniture_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutHomeFurnitureBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeFurnitureBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is attached nowhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemLayoutHomeFurnitureBannerBinding>inflateInternal(inflater, R.layout.item_layout_home_furniture_banner, null, false, component);
  }

  @NonNull
  public static ItemLayoutHomeFurnitureBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutHomeFurnitureBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the item_layout_home_furniture_banner layout.
    return (ItemLayoutHomeFurnitureBannerBinding)bind(component, view, R.layout.item_layout_home_furniture_banner);
  }
}
