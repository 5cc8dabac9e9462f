/*
 * Declares typed handles to the login screen's ten views with ids, holds the bindable
 * LoginViewModel, and offers the static inflate and bind entry points. The view fields are final
 * and filled once by the constructor from the concrete binding. setViewModel is left to that
 * concrete class, while getViewModel reads mViewModel directly. Overloads without a component
 * argument forward with DataBindingUtil.getDefaultComponent() to the variants that pass
 * R.layout.activity_login to ViewDataBinding.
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
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginViewModel;

/**
 * View handles for R.layout.activity_login. LoginActivity reads the fields; the other clicks go to
 * LoginViewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFb;

  @NonNull
  public final TextView btnGoogle;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView ivclose;

  @NonNull
  public final ImageView showPassword;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView txtBtnSignup;

  /**
   * Null until a model is assigned; getViewModel returns it as is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFb,
      TextView btnGoogle,
      TextView btnLogin,
      EditText edtEmail,
      EditText edtPassword,
      ImageView ivclose,
      ImageView showPassword,
      TextView skip,
      TextView tvForgotPassword,
      TextView txtBtnSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.ivclose = ivclose;
    this.showPassword = showPassword;
    this.skip = skip;
    this.tvForgotPassword = tvForgotPassword;
    this.txtBtnSignup = txtBtnSignup;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters are not
    // turned into params for any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_login; the base class's result is cast to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
