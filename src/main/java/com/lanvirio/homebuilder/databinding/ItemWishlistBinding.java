/*
 * Inflates or attaches the item_wishlist layout, exposes its image view and holds a
 * WishlistItemViewModel slot that a subclass fills through the abstract setViewModel. Each inflate
 * or bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. Those overloads call the ViewDataBinding helpers with
 * R.layout.item_wishlist.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel;

/**
 * Base binding for R.layout.item_wishlist: one saved product. Only the image has an id.
 */
public abstract class ItemWishlistBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view a subclass located, and final, so it always refers
   * to the same image view.
   */
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @Bindable
  protected WishlistItemViewModel mViewModel;

  protected ItemWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView shapeableImageView) {
    // _localFieldCount is the number of observable slots a subclass will watch and is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
  }

  public abstract void setViewModel(@Nullable WishlistItemViewModel viewModel);

  @Nullable
  public WishlistItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the root view itself.
    return ViewDataBinding.<ItemWishlistBinding>inflateInternal(inflater, R.layout.item_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters.
    return ViewDataBinding.<ItemWishlistBinding>inflateInternal(inflater, R.layout.item_wishlist, null, false, component);
  }

  @NonNull
  public static ItemWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_wishlist instead of inflating a new one, and casts
    // the result to this type.
    return (ItemWishlistBinding)bind(component, view, R.layout.item_wishlist);
  }
}
