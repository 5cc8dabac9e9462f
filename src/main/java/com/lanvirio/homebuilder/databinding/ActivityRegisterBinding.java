/*
 * Holds final references to the registration screen's views and a nullable RegisterViewModel, and
 * offers static factories that inflate R.layout.activity_register or wrap a view already inflated
 * from it. A subclass passes every view into the constructor and implements setViewModel, while
 * getViewModel just returns the field that setter writes. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one,
 * and those hand the layout id to ViewDataBinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.hbb20.CountryCodePicker;
import com.lanvirio.homebuilder.ui.activities.auth.register.RegisterViewModel;

/**
 * View handles for R.layout.activity_register. RegisterActivity reads the fields; the eye icons and
 * the login link go to RegisterViewModel.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CountryCodePicker countryCodeHolderResidence;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtMobileNumber;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView ivclose;

  @NonNull
  public final ImageView showPassword;

  @NonNull
  public final ImageView showPassword2;

  @NonNull
  public final TextView txtBtnLogin;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged, so callers must
   * handle null before the first set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already found in the inflated tree, so each is stored once and never replaced.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      CountryCodePicker countryCodeHolderResidence,
      EditText edtConfirmPassword,
      EditText edtEmail,
      EditText edtFirstName,
      EditText edtLastName,
      EditText edtMobileNumber,
      EditText edtPassword,
      ImageView ivclose,
      ImageView showPassword,
      ImageView showPassword2,
      TextView txtBtnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.countryCodeHolderResidence = countryCodeHolderResidence;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMobileNumber = edtMobileNumber;
    this.edtPassword = edtPassword;
    this.ivclose = ivclose;
    this.showPassword = showPassword;
    this.showPassword2 = showPassword2;
    this.txtBtnLogin = txtBtnLogin;
  }

  /**
   * Declared here and implemented by the subclass, which both stores the model and marks the
   * binding dirty; writing mViewModel directly would skip that marking.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a window or container
    // itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_register tree, because the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
