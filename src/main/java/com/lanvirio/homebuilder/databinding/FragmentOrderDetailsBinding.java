/*
 * Gives typed access to the fifteen id-bearing views of the fragment_order_details layout: a back
 * image, a product list and thirteen text views. Callers create it through the static inflate or
 * bind methods. The non-deprecated ones look up DataBindingUtil's default component and forward to
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;

/**
 * Holds the views of fragment_order_details that carry an id. No variables.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView labelDiscount;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDeliveryDate;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtGrandTotal;

  @NonNull
  public final TextView txtId;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTrack;

  /**
   * Parameters come in alphabetical order of field name, not slot order, so a subclass must pass
   * each view in that position; swapping two TextView arguments compiles but binds the wrong
   * views.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView labelDiscount, RecyclerView rvProducts, TextView txtAddress,
      TextView txtAmount, TextView txtDate, TextView txtDeliveryDate, TextView txtDiscount,
      TextView txtGrandTotal, TextView txtId, TextView txtName, TextView txtStatus,
      TextView txtSubTotal, TextView txtTax, TextView txtTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.labelDiscount = labelDiscount;
    this.rvProducts = rvProducts;
    this.txtAddress = txtAddress;
    this.txtAmount = txtAmount;
    this.txtDate = txtDate;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtDiscount = txtDiscount;
    this.txtGrandTotal = txtGrandTotal;
    this.txtId = txtId;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtSubTotal = txtSubTotal;
    this.txtTax = txtTax;
    this.txtTrack = txtTrack;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    // Default-component form of the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a tree already inflated from fragment_order_details rather than inflating a new
    // one.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
