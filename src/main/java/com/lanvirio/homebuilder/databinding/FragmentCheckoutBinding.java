package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;

/**
 * Binding for R.layout.fragment_checkout. It has no variables and only gives direct references to
 * the views that have ids.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnPayNow;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final EditText edtCoupon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layout21;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvViewAll1;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtClear;

  @NonNull
  public final TextView txtCoupon;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtGrandTotal;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtUserAddress;

  @NonNull
  public final TextView txtUserName;

  /**
   * Views are assigned by position, not by id. The implementation must pass them in exactly this
   * order, or same-typed fields silently point at the wrong views.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnApply, TextView btnPayNow, CardView card1, CardView card2,
      CardView card3, EditText edtCoupon, ImageView imageView, TextView labelPrice,
      RelativeLayout layout2, LinearLayout layout21, LinearLayout layoutAddress,
      LinearLayout layoutDiscount, LinearLayout linearLayout, RecyclerView rvCart,
      TextView textView2, TextView tvViewAll, TextView tvViewAll1, TextView txtAddress,
      TextView txtClear, TextView txtCoupon, TextView txtDiscount, TextView txtGrandTotal,
      TextView txtSubtotal, TextView txtTax, TextView txtUserAddress, TextView txtUserName) {
    // _localFieldCount is the number of observables the implementation watches. The checkout
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnApply = btnApply;
    this.btnPayNow = btnPayNow;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.edtCoupon = edtCoupon;
    this.imageView = imageView;
    this.labelPrice = labelPrice;
    this.layout2 = layout2;
    this.layout21 = layout21;
    this.layoutAddress = layoutAddress;
    this.layoutDiscount = layoutDiscount;
    this.linearLayout = linearLayout;
    this.rvCart = rvCart;
    this.textView2 = textView2;
    this.tvViewAll = tvViewAll;
    this.tvViewAll1 = tvViewAll1;
    this.txtAddress = txtAddress;
    this.txtClear = txtClear;
    this.txtCoupon = txtCoupon;
    this.txtDiscount = txtDiscount;
    this.txtGrandTotal = txtGrandTotal;
    this.txtSubtotal = txtSubtotal;
    this.txtTax = txtTax;
    this.txtUserAddress = txtUserAddress;
    this.txtUserName = txtUserName;
  }

  /**
   * With attachToRoot false, the caller must add the returned root to the parent. The parent only
   * supplies layout params.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_checkout, whatever binding component is passed.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have nothing to resolve against. The caller
    // sets layout params when attaching the view.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  /**
   * The view must come from fragment_checkout, because the result is cast to this type.
   */
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
