/*
 * Gives typed access to the fragment_account_detail layout. Seven views that carry an id become
 * public final fields, set once in the constructor: the back arrow, the profile picture, first and
 * last name, email, mobile and an edit-profile text. The static inflate overloads create the
 * views, and bind attaches to a view already inflated from that layout; every path reaches
 * ViewDataBinding with R.layout.fragment_account_detail. There are no binding variables, so the
 * code holding the binding fills these views and wires their clicks itself.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvirio.homebuilder.R;

/**
 * Holds the views of fragment_account_detail that carry an id. No variables.
 */
public abstract class FragmentAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView editprofile;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView firstname;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView lastname;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ShapeableImageView profilepic;

  /**
   * Parameters are in alphabetical field order, and the subclass constructor must cast slots in
   * that same order; a swap of two TextViews would compile and misassign them.
   */
  protected FragmentAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editprofile, TextView email, TextView firstname, ImageView imgBack, TextView lastname,
      TextView mobile, ShapeableImageView profilepic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editprofile = editprofile;
    this.email = email;
    this.firstname = firstname;
    this.imgBack = imgBack;
    this.lastname = lastname;
    this.mobile = mobile;
    this.profilepic = profilepic;
  }

  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent gives the root view no layout params from a container.
    return ViewDataBinding.<FragmentAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_account_detail, null, false, component);
  }

  public static FragmentAccountDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_account_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from that layout.
    return (FragmentAccountDetailBinding)bind(component, view, R.layout.fragment_account_detail);
  }
}
