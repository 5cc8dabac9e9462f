/*
 * Declares the one call that fills in a LoginActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
