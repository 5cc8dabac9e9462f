/*
 * Abstract handle type for the OTP layout. It holds ten final view references supplied by the
 * concrete binding's constructor, plus a bindable OTPViewModel that the concrete setViewModel
 * writes and getViewModel reads back. The inflate and bind factories pass R.layout.activity_otp to
 * ViewDataBinding, which builds the concrete binding. Callers then set the view model so the
 * layout's click binding can reach it.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.activities.auth.otp.OTPViewModel;

/**
 * View handles for R.layout.activity_otp. Used by OTPActivity, AddMobileOTPActivity and
 * ResetPasswordOTPActivity.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edtOtp1;

  @NonNull
  public final EditText edtOtp2;

  @NonNull
  public final EditText edtOtp3;

  @NonNull
  public final EditText edtOtp4;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final TextView otpMessage;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtTimer;

  @Bindable
  protected OTPViewModel mViewModel;

  /**
   * Parameters arrive in field order, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      EditText edtOtp1,
      EditText edtOtp2,
      EditText edtOtp3,
      EditText edtOtp4,
      LinearLayout layoutOtp,
      TextView otpMessage,
      TextView tvForgotPassword,
      TextView txtResend,
      TextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtOtp1 = edtOtp1;
    this.edtOtp2 = edtOtp2;
    this.edtOtp3 = edtOtp3;
    this.edtOtp4 = edtOtp4;
    this.layoutOtp = layoutOtp;
    this.otpMessage = otpMessage;
    this.tvForgotPassword = tvForgotPassword;
    this.txtResend = txtResend;
    this.txtTimer = txtTimer;
  }

  /**
   * Implemented by the concrete binding, which also sets its dirty flag and schedules a rebind;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root with no parent, which the caller must add to a window or
    // container.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
