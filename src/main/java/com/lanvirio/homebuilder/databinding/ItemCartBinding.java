/*
 * Declares the binding type for the cart item layout. It holds the eight views of that layout and
 * the current CartItemViewModel, and its static inflate and bind factories use either
 * DataBindingUtil's default component or one passed in.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * setViewModel is abstract, so a subclass must provide the variable handling; this class only
 * stores views and the view model.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCount;

  /**
   * The value is set by subclasses; getViewModel returns it unchanged and returns null until one
   * is set.
   */
  @Bindable
  protected CartItemViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve for the subclass's
   * registrations.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundLayout, ImageView ivAdd, ImageView ivDelete, ImageView ivSub,
      LinearLayout llCount, ShapeableImageView shapeableImageView, TextView text, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivSub = ivSub;
    this.llCount = llCount;
    this.shapeableImageView = shapeableImageView;
    this.text = text;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable CartItemViewModel viewModel);

  @Nullable
  public CartItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that passes the default component from DataBindingUtil to the four-argument
   * inflate.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cart, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_cart and returns the binding typed as
    // ItemCartBinding. attachToParent decides whether the new row is added to parent.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cart, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for this view, and the cast assumes
    // the result is an ItemCartBinding.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
