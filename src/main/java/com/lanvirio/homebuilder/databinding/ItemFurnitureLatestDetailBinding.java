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
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base type for the item_furniture_latest_detail layout. The concrete subclass supplies
 * setViewModel and the binding logic.
 */
public abstract class ItemFurnitureLatestDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected FurnitureLatestItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register. shapeableImageView
   * is the view already found in the layout.
   */
  protected ItemFurnitureLatestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  public abstract void setViewModel(@Nullable FurnitureLatestItemViewModel viewModel);

  @Nullable
  public FurnitureLatestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFurnitureLatestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving the ambiguous method. DataBindingUtil passes the
   * component using this method.
   *
   * You should use {@link DataBindingUtil} instead of this method.
   */
  @Deprecated
  @NonNull
  public static ItemFurnitureLatestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemFurnitureLatestDetailBinding>inflateInternal(inflater, R.layout.item_furniture_latest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurnitureLatestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving the ambiguous method. DataBindingUtil passes the
   * component using this method.
   *
   * You should use {@link DataBindingUtil} instead of this method.
   */
  @Deprecated
  @NonNull
  public static ItemFurnitureLatestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemFurnitureLatestDetailBinding>inflateInternal(inflater, R.layout.item_furniture_latest_detail, null, false, component);
  }

  public static ItemFurnitureLatestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolving the ambiguous method. DataBindingUtil passes the
   * component using this method.
   *
   * You should use {@link DataBindingUtil} instead of this method.
   */
  @Deprecated
  public static ItemFurnitureLatestDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from item_furniture_latest_detail.
    return (ItemFurnitureLatestDetailBinding)bind(component, view, R.layout.item_furniture_latest_detail);
  }
}
