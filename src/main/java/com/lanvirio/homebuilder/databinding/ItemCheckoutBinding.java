/*
 * Declares the binding for the item_checkout layout: public handles to seven of its views, the
 * current CheckoutItemViewModel, and static factories that either inflate R.layout.item_checkout
 * or wrap a view that is already inflated. Each non-deprecated factory forwards to a deprecated
 * overload with DataBindingUtil's default component. Those overloads hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. Storing a new view model and refreshing the
 * views is left to that subclass's setViewModel.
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
import com.lanvirio.homebuilder.ui.fragments.cart.CheckoutItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCheckoutBinding extends ViewDataBinding {

  public final LinearLayout backgroundLayout;

  public final ImageView ivAdd;

  public final ImageView ivSub;

  public final LinearLayout llCount;

  public final ShapeableImageView shapeableImageView;

  public final TextView text;

  public final TextView tvCount;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected CheckoutItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the view
   * arguments become the public handles above.
   */
  protected ItemCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundLayout, ImageView ivAdd, ImageView ivSub, LinearLayout llCount,
      ShapeableImageView shapeableImageView, TextView text, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.llCount = llCount;
    this.shapeableImageView = shapeableImageView;
    this.text = text;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(CheckoutItemViewModel viewModel);

  public CheckoutItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated view take layout params from that parent; with attachToRoot
    // true it is also added to it.
    return ViewDataBinding.<ItemCheckoutBinding>inflateInternal(inflater, R.layout.item_checkout, root, attachToRoot, component);
  }

  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemCheckoutBinding>inflateInternal(inflater, R.layout.item_checkout, null, false, component);
  }

  public static ItemCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.item_checkout; the cast relies on the
    // view coming from that layout.
    return (ItemCheckoutBinding)bind(component, view, R.layout.item_checkout);
  }
}
