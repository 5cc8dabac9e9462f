/*
 * Single-method contract for injecting dependencies into a ChangePasswordFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.change_password;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
