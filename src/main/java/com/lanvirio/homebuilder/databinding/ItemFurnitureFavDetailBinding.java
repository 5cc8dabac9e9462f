/*
 * Gives typed access to the item_furniture_fav_detail layout: its one exposed image view and its
 * view model. A concrete subclass supplies setViewModel and the binding logic. Each inflate
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload, which calls ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads do the same for a view that is already inflated.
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
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemFurnitureFavDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected FurnitureFavItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may track. The image view
   * comes from the views that the subclass maps out of the layout.
   */
  protected ItemFurnitureFavDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  public abstract void setViewModel(@Nullable FurnitureFavItemViewModel viewModel);

  @Nullable
  public FurnitureFavItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFurnitureFavDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps callers from having to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurnitureFavDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFurnitureFavDetailBinding>inflateInternal(inflater, R.layout.item_furniture_fav_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurnitureFavDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurnitureFavDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a container.
    return ViewDataBinding.<ItemFurnitureFavDetailBinding>inflateInternal(inflater, R.layout.item_furniture_fav_detail, null, false, component);
  }

  public static ItemFurnitureFavDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFurnitureFavDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id. The cast requires the view to come
    // from item_furniture_fav_detail.
    return (ItemFurnitureFavDetailBinding)bind(component, view, R.layout.item_furniture_fav_detail);
  }
}
