/*
 * Declares the one call that fills in a RegisterActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.auth.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
