/*
 * Gives typed, non-null access to the twelve id-carrying views of the fragment_cart layout. These
 * are a notifications layout with a dot image and a count text, a cart list with its empty-state
 * layout, a card with subtotal, tax, discount and grand-total texts, and a checkout text. Callers
 * get an instance from an inflate overload or from bind on an existing tree. Either way
 * ViewDataBinding builds the concrete binding, which passes the views in through the protected
 * constructor. The layout has no variables, so the type only holds views.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.utils.EmptyRecyclerView;

/**
 * Holds the views of fragment_cart that carry an id. No variables.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCheckout;

  @NonNull
  public final CardView card1;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final RelativeLayout layoutNotifications;

  @NonNull
  public final EmptyRecyclerView rvCart;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtGrandTotal;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTax;

  /**
   * The parameters follow the field order, and the concrete binding must pass its views in exactly
   * this order. Six of them are TextViews, so swapping two of those would still compile but would
   * wire the wrong text views.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCheckout, CardView card1, LinearLayout emptyLayout, ImageView imgDot,
      LinearLayout layoutDiscount, RelativeLayout layoutNotifications, EmptyRecyclerView rvCart,
      TextView txtCount, TextView txtDiscount, TextView txtGrandTotal, TextView txtSubtotal,
      TextView txtTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.card1 = card1;
    this.emptyLayout = emptyLayout;
    this.imgDot = imgDot;
    this.layoutDiscount = layoutDiscount;
    this.layoutNotifications = layoutNotifications;
    this.rvCart = rvCart;
    this.txtCount = txtCount;
    this.txtDiscount = txtDiscount;
    this.txtGrandTotal = txtGrandTotal;
    this.txtSubtotal = txtSubtotal;
    this.txtTax = txtTax;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new tree its layout parameters and, when attachToRoot is true, becomes its
    // parent.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false leave the tree unattached.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Binds a tree that was inflated elsewhere rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_cart, because the result is cast to this layout's
    // binding type.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
