/*
 * Declares the one call that fills in an AddMobileOTPActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login;

public interface AddMobileOTPActivity_GeneratedInjector {
  void injectAddMobileOTPActivity(AddMobileOTPActivity addMobileOTPActivity);
}
