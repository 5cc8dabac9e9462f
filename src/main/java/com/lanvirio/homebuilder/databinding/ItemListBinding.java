/*
 * Gives typed entry points for one thumbnail of the product gallery. The inflate overloads build
 * views from the item_list layout, and the bind overloads wrap an existing view; each returns this
 * binding type. The thumbnail's GalleryItemviewModel is held in mViewModel, which a concrete
 * subclass writes through setViewModel and getViewModel returns unchanged.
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
import com.lanvirio.homebuilder.ui.fragments.product.GalleryItemviewModel;

/**
 * Base binding for R.layout.item_list: one thumbnail of the product detail gallery. It holds a
 * GalleryItemviewModel.
 */
public abstract class ItemListBinding extends ViewDataBinding {
  @Bindable
  protected GalleryItemviewModel mViewModel;

  protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable GalleryItemviewModel viewModel);

  @Nullable
  public GalleryItemviewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, component);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the item_list layout.
    return (ItemListBinding)bind(component, view, R.layout.item_list);
  }
}
