/*
 * Typed handle on the activity_edit_account layout, holding one final field for each view with an
 * id: four EditText inputs, the submitprofile TextView, a ShapeableImageView and the
 * ConstraintLayout and LinearLayout containers. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_edit_account, and
 * the protected constructor receives the views a concrete subclass resolved from that tree.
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

public abstract class ActivityEditAccountBinding extends ViewDataBinding {
  public final ConstraintLayout cons1;

  public final ConstraintLayout cons2;

  public final ConstraintLayout cons3;

  public final ConstraintLayout cons4;

  public final ConstraintLayout cons5;

  /**
   * ActivityAccountDetailBinding uses these same names for TextView fields, while here they are
   * EditText; code shared by both screens can still treat them as TextView, because EditText
   * extends TextView.
   */
  public final EditText emailaddress;

  public final EditText firstname;

  public final ImageView imageView;

  public final EditText lastname;

  public final LinearLayout linearLayout;

  public final EditText phoneno;

  public final ShapeableImageView profilepic;

  public final TextView submitprofile;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; ActivityEditAccountBindingImpl passes 0, and
   * its onFieldChange handles no field.
   */
  protected ActivityEditAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons1, ConstraintLayout cons2, ConstraintLayout cons3,
      ConstraintLayout cons4, ConstraintLayout cons5, EditText emailaddress, EditText firstname,
      ImageView imageView, EditText lastname, LinearLayout linearLayout, EditText phoneno,
      ShapeableImageView profilepic, TextView submitprofile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons1 = cons1;
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.emailaddress = emailaddress;
    this.firstname = firstname;
    this.imageView = imageView;
    this.lastname = lastname;
    this.linearLayout = linearLayout;
    this.phoneno = phoneno;
    this.profilepic = profilepic;
    this.submitprofile = submitprofile;
  }

  /**
   * Uses the default component and no parent, so the root comes back detached for the caller to
   * place.
   */
  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAccountBinding>inflateInternal(inflater, R.layout.activity_edit_account, null, false, component);
  }

  /**
   * With attachToRoot true the tree joins root; with false, root only supplies layout params.
   */
  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAccountBinding>inflateInternal(inflater, R.layout.activity_edit_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout, cast to this type.
   */
  @Deprecated
  public static ActivityEditAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditAccountBinding)bind(component, view, R.layout.activity_edit_account);
  }
}
