/*
 * Declares the one call that fills in an AddMobileActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.auth.login;

public interface AddMobileActivity_GeneratedInjector {
  void injectAddMobileActivity(AddMobileActivity addMobileActivity);
}
