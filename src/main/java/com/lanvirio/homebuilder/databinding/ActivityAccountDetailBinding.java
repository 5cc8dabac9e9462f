/*
 * Typed handle on the activity_account_detail layout that keeps one final reference for each view
 * that has an id, with static inflate and bind methods that create or attach a binding for that
 * layout. Every overload ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_account_detail, so the layout resource is fixed here. The constructor is
 * protected because a concrete subclass resolves the views from the inflated tree and passes them
 * up.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and the subclass fills it by casting the
   * matching slot of the mapped view array, so a field's declared type has to match the widget in
   * the layout or that cast throws ClassCastException.
   */
  public final ConstraintLayout cons1;

  public final ConstraintLayout cons2;

  public final ConstraintLayout cons3;

  public final ConstraintLayout cons4;

  public final ConstraintLayout cons5;

  public final TextView editprofile;

  public final TextView email;

  public final TextView emailaddress;

  public final TextView firstname;

  public final ImageView imageView;

  public final TextView lastname;

  public final TextView lasttitle;

  public final LinearLayout linearLayout;

  public final TextView mobile;

  public final TextView mobileno;

  public final TextView nametitle;

  public final ShapeableImageView profilepic;

  public final View view1;

  public final View view11;

  public final View view22;

  public final View view3;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observed fields
   * from it; ActivityAccountDetailBindingImpl passes 0.
   */
  protected ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons1, ConstraintLayout cons2, ConstraintLayout cons3,
      ConstraintLayout cons4, ConstraintLayout cons5, TextView editprofile, TextView email,
      TextView emailaddress, TextView firstname, ImageView imageView, TextView lastname,
      TextView lasttitle, LinearLayout linearLayout, TextView mobile, TextView mobileno,
      TextView nametitle, ShapeableImageView profilepic, View view1, View view11, View view22,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons1 = cons1;
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.editprofile = editprofile;
    this.email = email;
    this.emailaddress = emailaddress;
    this.firstname = firstname;
    this.imageView = imageView;
    this.lastname = lastname;
    this.lasttitle = lasttitle;
    this.linearLayout = linearLayout;
    this.mobile = mobile;
    this.mobileno = mobileno;
    this.nametitle = nametitle;
    this.profilepic = profilepic;
    this.view1 = view1;
    this.view11 = view11;
    this.view22 = view22;
    this.view3 = view3;
  }

  /**
   * Uses the default binding component and no parent, so the root comes back detached and the
   * caller has to place it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added under root; with false, root only supplies
   * layout params and the tree stays detached.
   */
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view that already shows this layout and casts the result to this
   * class.
   */
  @Deprecated
  public static ActivityAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountDetailBinding)bind(component, view, R.layout.activity_account_detail);
  }
}
