/*
 * Gives typed access to the fragment_account layout. Sixteen views that carry an id become public
 * final fields, set once by the constructor: the profile picture, name and email, a notification
 * area with a dot and a count, and text rows for the account pages. The static inflate and bind
 * overloads create the binding or attach it to existing views; the ones without a component pass
 * DataBindingUtil's default. The account view model lives in a bindable protected field whose
 * setter the subclass supplies, and getViewModel returns whatever was set last.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.account.AccountViewModel;

/**
 * Holds the views of fragment_account that carry an id, and its AccountViewModel.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final RelativeLayout layoutNotifications;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtChangePassword;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtEnquiries;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOrders;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtTocuh;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order. The subclass constructor must cast each
   * slot in this same order: swapping two TextViews would still compile but point the fields at
   * the wrong rows.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDot, ShapeableImageView imgProfile, RelativeLayout layoutNotifications,
      LinearLayout layoutProfile, TextView txtAbout, TextView txtAddress, TextView txtChangePassword,
      TextView txtCount, TextView txtEmail, TextView txtEnquiries, TextView txtName,
      TextView txtOrders, TextView txtPrivacy, TextView txtProfile, TextView txtTerms,
      TextView txtTocuh) {
    // _localFieldCount sizes the parent's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDot = imgDot;
    this.imgProfile = imgProfile;
    this.layoutNotifications = layoutNotifications;
    this.layoutProfile = layoutProfile;
    this.txtAbout = txtAbout;
    this.txtAddress = txtAddress;
    this.txtChangePassword = txtChangePassword;
    this.txtCount = txtCount;
    this.txtEmail = txtEmail;
    this.txtEnquiries = txtEnquiries;
    this.txtName = txtName;
    this.txtOrders = txtOrders;
    this.txtPrivacy = txtPrivacy;
    this.txtProfile = txtProfile;
    this.txtTerms = txtTerms;
    this.txtTocuh = txtTocuh;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    // Null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, and the caller attaches the returned
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_account, for example by a fragment given that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from fragment_account.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
