/*
 * Holds the seven views of the fragment_thank_you layout, three images and four text views, as
 * final fields and offers static ways to obtain the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads look up or create the
 * binding for a view that is already inflated, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.lanvirio.homebuilder.R;

public abstract class FragmentThankYouBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingDetails;

  @NonNull
  public final TextView btnOrders;

  @NonNull
  public final ImageView icTickBlue;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView orderDetailsText;

  @NonNull
  public final TextView thankYouText;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass uses, and each view
   * field is assigned exactly once here.
   */
  protected FragmentThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingDetails, TextView btnOrders, ImageView icTickBlue, ImageView imageView,
      ImageView imageView2, TextView orderDetailsText, TextView thankYouText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDetails = bookingDetails;
    this.btnOrders = btnOrders;
    this.icTickBlue = icTickBlue;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.orderDetailsText = orderDetailsText;
    this.thankYouText = thankYouText;
  }

  @NonNull
  public static FragmentThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThankYouBinding>inflateInternal(inflater, R.layout.fragment_thank_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentThankYouBinding>inflateInternal(inflater, R.layout.fragment_thank_you, null, false, component);
  }

  public static FragmentThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_thank_you.
    return (FragmentThankYouBinding)bind(component, view, R.layout.fragment_thank_you);
  }
}
