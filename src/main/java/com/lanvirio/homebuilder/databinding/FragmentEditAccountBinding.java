/*
 * Holds typed references to the views of the edit-account layout: five ConstraintLayout rows, four
 * EditText inputs, a ShapeableImageView profile picture, two images, a LinearLayout and a submit
 * TextView. The static inflate and bind methods load or wrap R.layout.fragment_edit_account and
 * return the binding the data binding library builds for it. The constructor fills the fields
 * once, and they are final.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Declares no bindable variable, so the layout only exposes its views and nothing here pushes data
 * into them.
 */
public abstract class FragmentEditAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ConstraintLayout cons4;

  @NonNull
  public final ConstraintLayout cons5;

  @NonNull
  public final EditText emailaddress;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText phoneno;

  @NonNull
  public final ShapeableImageView profilepic;

  @NonNull
  public final TextView submitprofile;

  /**
   * Receives views already looked up in the inflated layout; the argument order must match the
   * parameter list, since each parameter is stored in the field of the same name.
   */
  protected FragmentEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons1, ConstraintLayout cons2, ConstraintLayout cons3,
      ConstraintLayout cons4, ConstraintLayout cons5, EditText emailaddress, EditText firstname,
      ImageView imageView, ImageView imgBack, EditText lastname, LinearLayout linearLayout,
      EditText phoneno, ShapeableImageView profilepic, TextView submitprofile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons1 = cons1;
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.emailaddress = emailaddress;
    this.firstname = firstname;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.lastname = lastname;
    this.linearLayout = linearLayout;
    this.phoneno = phoneno;
    this.profilepic = profilepic;
    this.submitprofile = submitprofile;
  }

  /**
   * Passes the default component from DataBindingUtil, so callers need not supply one; with
   * attachToRoot false, root only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the explicit type
    // argument.
    return ViewDataBinding.<FragmentEditAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAccountBinding>inflateInternal(inflater, R.layout.fragment_edit_account, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from fragment_edit_account, since
   * the lookup is keyed by that layout id.
   */
  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditAccountBinding)bind(component, view, R.layout.fragment_edit_account);
  }
}
