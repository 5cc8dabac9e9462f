/*
 * Declares the binding type for the item_furniture layout, exposing its ShapeableImageView and the
 * current FurnitureItemViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_furniture. The
 * overloads without a component argument first fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one. The subclass's setViewModel writes mViewModel, and
 * getViewModel reads it back.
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
import com.lanvirio.homebuilder.ui.fragments.home.FurnitureItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemFurnitureBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  /**
   * Written by the subclass's setViewModel, which also marks the view model as changed and
   * requests a rebind. It may be null, and getViewModel then returns null.
   */
  @Bindable
  protected FurnitureItemViewModel mViewModel;

  protected ItemFurnitureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  public abstract void setViewModel(@Nullable FurnitureItemViewModel viewModel);

  @Nullable
  public FurnitureItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, though root may still supply
    // its layout parameters.
    return ViewDataBinding.<ItemFurnitureBinding>inflateInternal(inflater, R.layout.item_furniture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurnitureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned binding's root view itself.
    return ViewDataBinding.<ItemFurnitureBinding>inflateInternal(inflater, R.layout.item_furniture, null, false, component);
  }

  public static ItemFurnitureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFurnitureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_furniture, the layout id handed to bind.
    return (ItemFurnitureBinding)bind(component, view, R.layout.item_furniture);
  }
}
