/*
 * Single-method contract for injecting dependencies into an AccountFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
