/*
 * Declares the typed binding for the item_material layout. Public fields expose the arrow image,
 * the background layout and the ShapeableImageView, and mViewModel holds the MaterialItemViewModel
 * that the concrete subclass pushes into the views. Every static inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.item_material, and uses DataBindingUtil's
 * default component when none is given.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.home.MaterialItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected MaterialItemViewModel mViewModel;

  protected ItemMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, LinearLayout backgroundLayout, ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.backgroundLayout = backgroundLayout;
    this.shapeableImageView = shapeableImageView;
  }

  /**
   * Implementations store the model and schedule a rebind; getViewModel only returns the stored
   * value.
   */
  public abstract void setViewModel(@Nullable MaterialItemViewModel viewModel);

  @Nullable
  public MaterialItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialBinding>inflateInternal(inflater, R.layout.item_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout comes back unattached.
    return ViewDataBinding.<ItemMaterialBinding>inflateInternal(inflater, R.layout.item_material, null, false, component);
  }

  @NonNull
  public static ItemMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_material.
    return (ItemMaterialBinding)bind(component, view, R.layout.item_material);
  }
}
