/*
 * Inflates or attaches the item_material_best layout, exposes its image view and holds a
 * MaterialBestItemViewModel slot that a subclass fills through the abstract setViewModel. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the matching overload that takes one. Those overloads then call the
 * ViewDataBinding helpers with R.layout.item_material_best.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.material.MaterialBestItemViewModel;

/**
 * Base binding for R.layout.item_material_best. Only the image has an id.
 */
public abstract class ItemMaterialBestBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view a subclass located, and final, so it refers to the
   * same image view for the whole life of the binding.
   */
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected MaterialBestItemViewModel mViewModel;

  protected ItemMaterialBestBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView shapeableImageView) {
    // _localFieldCount is the number of observable slots a subclass will watch and is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  public abstract void setViewModel(@Nullable MaterialBestItemViewModel viewModel);

  @Nullable
  public MaterialBestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMaterialBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemMaterialBestBinding>inflateInternal(inflater, R.layout.item_material_best, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialBestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMaterialBestBinding>inflateInternal(inflater, R.layout.item_material_best, null, false, component);
  }

  @NonNull
  public static ItemMaterialBestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialBestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ItemMaterialBestBinding)bind(component, view, R.layout.item_material_best);
  }
}
