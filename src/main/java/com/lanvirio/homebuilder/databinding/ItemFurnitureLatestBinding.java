/*
 * Gives typed access to the item_furniture_latest layout: its one exposed image view and its
 * FurnitureLatestItemViewModel. A concrete subclass implements setViewModel and the view updates.
 * The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins reach
 * ViewDataBinding.inflateInternal or the base bind with this layout id.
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
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemFurnitureLatestBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected FurnitureLatestItemViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the base class may track. The image view
   * comes from the subclass's mapped views.
   */
  protected ItemFurnitureLatestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  public abstract void setViewModel(@Nullable FurnitureLatestItemViewModel viewModel);

  @Nullable
  public FurnitureLatestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFurnitureLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps callers from having to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurnitureLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFurnitureLatestBinding>inflateInternal(inflater, R.layout.item_furniture_latest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFurnitureLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFurnitureLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a container.
    return ViewDataBinding.<ItemFurnitureLatestBinding>inflateInternal(inflater, R.layout.item_furniture_latest, null, false, component);
  }

  public static ItemFurnitureLatestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFurnitureLatestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_furniture_latest.
    return (ItemFurnitureLatestBinding)bind(component, view, R.layout.item_furniture_latest);
  }
}
