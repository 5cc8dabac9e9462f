/*
 * Gives typed access to the item_category layout's bound image and its CategoryItemViewModel.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_category, and the overloads without a component pass DataBindingUtil's default
 * one. The model lives in a protected field that getViewModel reads and the subclass's
 * setViewModel writes.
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
import com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel;

/**
 * Base binding for R.layout.item_category: one product tile of a category list. Only the image has
 * an id.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected CategoryItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  /**
   * getViewModel only reads mViewModel, so an implementation must store the model there.
   */
  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

  @Nullable
  public CategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view comes back unattached and its root layout params are not resolved
    // against one.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_category layout for the cast to hold.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
