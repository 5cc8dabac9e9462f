/*
 * Abstract binding for the item_products layout that exposes five views with ids as public final
 * fields and holds a ProductItemViewModel for a concrete subclass to bind. Static inflate and bind
 * methods either create the views or attach to existing ones, and overloads without a component
 * use DataBindingUtil's default component.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.orders.ProductItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemProductsBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar customRatingBar;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtAttributes;

  /**
   * Changed only through the abstract setViewModel, which a subclass implements; getViewModel
   * returns this field unchanged.
   */
  @Bindable
  protected ProductItemViewModel mViewModel;

  protected ItemProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar customRatingBar, LinearLayout layoutRating, ShapeableImageView shapeableImageView2,
      TextView textView5, TextView txtAttributes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customRatingBar = customRatingBar;
    this.layoutRating = layoutRating;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView5 = textView5;
    this.txtAttributes = txtAttributes;
  }

  public abstract void setViewModel(@Nullable ProductItemViewModel viewModel);

  @Nullable
  public ProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemProductsBinding>inflateInternal(inflater, R.layout.item_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemProductsBinding>inflateInternal(inflater, R.layout.item_products, null, false, component);
  }

  public static ItemProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_products, whose layout id is
    // passed so that the matching binding is produced.
    return (ItemProductsBinding)bind(component, view, R.layout.item_products);
  }
}
