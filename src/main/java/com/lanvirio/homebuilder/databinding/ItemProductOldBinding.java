/*
 * Declares the typed binding for the item_product_old layout, which takes the same
 * ColorItemViewModel as the colour item binding but uses its own layout resource. It exposes no
 * view fields, only the nullable view model and static factories. Factories without a component
 * argument pass DataBindingUtil's default component on, and the component variants hand off to
 * ViewDataBinding to inflate or bind the layout.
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
import com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel;

public abstract class ItemProductOldBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field, and the abstract setViewModel is the only writer, so the
   * subclass can also mark bindings dirty.
   */
  @Bindable
  protected ColorItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots the concrete binding uses to watch observable fields.
   */
  protected ItemProductOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ColorItemViewModel viewModel);

  @Nullable
  public ColorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; with true the inflated row is
    // added to it.
    return ViewDataBinding.<ItemProductOldBinding>inflateInternal(inflater, R.layout.item_product_old, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root view that is not attached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemProductOldBinding>inflateInternal(inflater, R.layout.item_product_old, null, false, component);
  }

  @NonNull
  public static ItemProductOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_product_old view tree instead of inflating one, then casts the result
    // to this type.
    return (ItemProductOldBinding)bind(component, view, R.layout.item_product_old);
  }
}
