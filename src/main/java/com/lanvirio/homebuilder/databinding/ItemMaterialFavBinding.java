/*
 * Declares the typed binding for item_material_fav. It exposes the ShapeableImageView and holds a
 * MaterialFavItemViewModel in mViewModel for the concrete subclass to apply. Every static inflate
 * and bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.item_material_fav, and falls back to DataBindingUtil's default component.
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
import com.lanvirio.homebuilder.ui.fragments.material.MaterialFavItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMaterialFavBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected MaterialFavItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers; the image view comes
   * from its mapBindings array.
   */
  protected ItemMaterialFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  /**
   * Implementations record the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable MaterialFavItemViewModel viewModel);

  @Nullable
  public MaterialFavItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMaterialFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialFavBinding>inflateInternal(inflater, R.layout.item_material_fav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<ItemMaterialFavBinding>inflateInternal(inflater, R.layout.item_material_fav, null, false, component);
  }

  @NonNull
  public static ItemMaterialFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialFavBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_material_fav.
    return (ItemMaterialFavBinding)bind(component, view, R.layout.item_material_fav);
  }
}
