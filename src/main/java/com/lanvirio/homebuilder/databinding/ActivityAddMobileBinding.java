/*
 * Typed handle on the activity_add_mobile layout, holding final references to six views, among
 * them a CountryCodePicker from the com.hbb20 library next to the edtEmail and edtMobileNumber
 * EditText fields. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_add_mobile.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.hbb20.CountryCodePicker;

public abstract class ActivityAddMobileBinding extends ViewDataBinding {
  public final TextView btnSubmit;

  public final CountryCodePicker countryCodeHolderResidence;

  public final EditText edtEmail;

  public final EditText edtMobileNumber;

  public final ImageView imgBack;

  public final LinearLayout layoutDialCode;

  /**
   * Stores the views passed in by the concrete binding; _localFieldCount goes to ViewDataBinding,
   * which sizes its tracking of observed fields from it.
   */
  protected ActivityAddMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, CountryCodePicker countryCodeHolderResidence, EditText edtEmail,
      EditText edtMobileNumber, ImageView imgBack, LinearLayout layoutDialCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.countryCodeHolderResidence = countryCodeHolderResidence;
    this.edtEmail = edtEmail;
    this.edtMobileNumber = edtMobileNumber;
    this.imgBack = imgBack;
    this.layoutDialCode = layoutDialCode;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() and no parent, so the returned root is
   * detached and the caller has to place it.
   */
  @NonNull
  public static ActivityAddMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMobileBinding>inflateInternal(inflater, R.layout.activity_add_mobile, null, false, component);
  }

  /**
   * With attachToRoot true the tree is added under root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityAddMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMobileBinding>inflateInternal(inflater, R.layout.activity_add_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for a view already inflated from this layout and casts it to this type.
   */
  @Deprecated
  public static ActivityAddMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddMobileBinding)bind(component, view, R.layout.activity_add_mobile);
  }
}
