/*
 * Declares the one call that fills in an OTPActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.auth.otp;

public interface OTPActivity_GeneratedInjector {
  void injectOTPActivity(OTPActivity oTPActivity);
}
