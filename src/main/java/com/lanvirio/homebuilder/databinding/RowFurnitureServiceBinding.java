/*
 * Declares the binding for the row_furniture_service layout, exposing its shapeable image and
 * container layout plus a FurnitureCategoriesViewModel variable. The static inflate and bind
 * methods create an instance for that layout through ViewDataBinding, and a subclass supplies
 * setViewModel.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureCategoriesViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowFurnitureServiceBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView img5;

  @NonNull
  public final LinearLayout layout2;

  @Bindable
  protected FurnitureCategoriesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected RowFurnitureServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView img5, LinearLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img5 = img5;
    this.layout2 = layout2;
  }

  public abstract void setViewModel(@Nullable FurnitureCategoriesViewModel viewModel);

  @Nullable
  public FurnitureCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFurnitureServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, while the
    // component-taking overloads pass theirs through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFurnitureServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFurnitureServiceBinding>inflateInternal(inflater, R.layout.row_furniture_service, root, attachToRoot, component);
  }

  @NonNull
  public static RowFurnitureServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFurnitureServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, so the caller places the root view.
    return ViewDataBinding.<RowFurnitureServiceBinding>inflateInternal(inflater, R.layout.row_furniture_service, null, false, component);
  }

  public static RowFurnitureServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFurnitureServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from row_furniture_service; the cast relies on that
    // layout producing this binding type.
    return (RowFurnitureServiceBinding)bind(component, view, R.layout.row_furniture_service);
  }
}
