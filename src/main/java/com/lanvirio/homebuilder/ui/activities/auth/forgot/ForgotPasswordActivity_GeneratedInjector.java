/*
 * Declares the one call that fills in a ForgotPasswordActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
