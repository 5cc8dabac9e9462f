/*
 * Abstract binding for the item_product_size layout that holds a SizeItemViewModel and provides
 * static inflate and bind factories, while a concrete subclass writes the views. Overloads without
 * a component fall back to DataBindingUtil's default component.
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
import com.lanvirio.homebuilder.ui.fragments.product.SizeItemViewModel;

public abstract class ItemProductSizeBinding extends ViewDataBinding {
  /**
   * Changed through the abstract setViewModel, which must also schedule a rebind; getViewModel
   * returns the field as is.
   */
  @Bindable
  protected SizeItemViewModel mViewModel;

  protected ItemProductSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SizeItemViewModel viewModel);

  @Nullable
  public SizeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemProductSizeBinding>inflateInternal(inflater, R.layout.item_product_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemProductSizeBinding>inflateInternal(inflater, R.layout.item_product_size, null, false, component);
  }

  public static ItemProductSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; passing the layout id lets the base class pick the binding
    // that matches item_product_size.
    return (ItemProductSizeBinding)bind(component, view, R.layout.item_product_size);
  }
}
