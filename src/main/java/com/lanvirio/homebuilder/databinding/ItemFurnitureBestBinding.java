/*
 * Declares the data-binding type for the item_furniture_best layout. It exposes one
 * ShapeableImageView and holds a FurnitureBestItemViewModel that a concrete subclass sets. All
 * static inflate and bind overloads lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_furniture_best. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemFurnitureBestBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  /**
   * getViewModel reads this field, and the subclass's setViewModel writes it. It stays null until
   * a model is set.
   */
  @Bindable
  protected FurnitureBestItemViewModel mViewModel;

  protected ItemFurnitureBestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable FurnitureBestItemViewModel viewModel);

  @Nullable
  public FurnitureBestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFurnitureBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout is inflated the same way as the
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFurnitureBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this binding to item_furniture_best, whichever overload the caller
    // used.
    return ViewDataBinding.<ItemFurnitureBestBinding>inflateInternal(inflater, R.layout.item_furniture_best, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurnitureBestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFurnitureBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller gets a detached view to place itself.
    return ViewDataBinding.<ItemFurnitureBestBinding>inflateInternal(inflater, R.layout.item_furniture_best, null, false, component);
  }

  @NonNull
  public static ItemFurnitureBestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFurnitureBestBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id on the view, and the cast
    // narrows it to this type.
    return (ItemFurnitureBestBinding)bind(component, view, R.layout.item_furniture_best);
  }
}
