/*
 * Declares the binding type for the item_furniture_best_detail layout. It keeps the
 * ShapeableImageView from that layout and the FurnitureBestItemViewModel last passed to
 * setViewModel, whose body a subclass supplies. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and uses the default component
 * when none is given.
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
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemFurnitureBestDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected FurnitureBestItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemFurnitureBestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  public abstract void setViewModel(@Nullable FurnitureBestItemViewModel viewModel);

  @Nullable
  public FurnitureBestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFurnitureBestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params, but the new view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFurnitureBestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFurnitureBestDetailBinding>inflateInternal(inflater, R.layout.item_furniture_best_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurnitureBestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFurnitureBestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<ItemFurnitureBestDetailBinding>inflateInternal(inflater, R.layout.item_furniture_best_detail, null, false, component);
  }

  public static ItemFurnitureBestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFurnitureBestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_furniture_best_detail layout, and the result is cast to
    // this type.
    return (ItemFurnitureBestDetailBinding)bind(component, view, R.layout.item_furniture_best_detail);
  }
}
