/*
 * Declares the one call that fills in a ResetPasswordOTPActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot;

public interface ResetPasswordOTPActivity_GeneratedInjector {
  void injectResetPasswordOTPActivity(ResetPasswordOTPActivity resetPasswordOTPActivity);
}
