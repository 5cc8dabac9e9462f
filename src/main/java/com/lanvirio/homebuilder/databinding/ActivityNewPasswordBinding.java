/*
 * Abstract handle type for the new password layout. It holds eight final view references, set once
 * by a constructor that the concrete binding calls with the views it found by id. Its inflate and
 * bind factories pass R.layout.activity_new_password to ViewDataBinding. It declares no variables,
 * so any behaviour for these views comes from the code that reads these fields.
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

/**
 * View handles for R.layout.activity_new_password. NewPasswordActivity wires every click itself.
 */
public abstract class ActivityNewPasswordBinding extends ViewDataBinding {
  /**
   * Final and non-null, so these fields can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutConfirmPassword;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final ImageView showPassword;

  @NonNull
  public final ImageView showPassword2;

  /**
   * Parameters arrive in the same order as the fields above. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      EditText edtConfirmPassword,
      EditText edtPassword,
      ImageView imgBack,
      LinearLayout layoutConfirmPassword,
      LinearLayout layoutPassword,
      ImageView showPassword,
      ImageView showPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtPassword = edtPassword;
    this.imgBack = imgBack;
    this.layoutConfirmPassword = layoutConfirmPassword;
    this.layoutPassword = layoutPassword;
    this.showPassword = showPassword;
    this.showPassword2 = showPassword2;
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller places the returned root.
    return ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, null, false, component);
  }

  public static ActivityNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating it again.
    return (ActivityNewPasswordBinding)bind(component, view, R.layout.activity_new_password);
  }
}
