/*
 * Declares the one call that fills in a NewPasswordActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.auth.forgot;

public interface NewPasswordActivity_GeneratedInjector {
  void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity);
}
