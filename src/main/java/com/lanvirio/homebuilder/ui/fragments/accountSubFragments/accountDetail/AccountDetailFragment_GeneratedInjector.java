/*
 * Single-method contract for injecting dependencies into an AccountDetailFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.accountSubFragments.accountDetail;

public interface AccountDetailFragment_GeneratedInjector {
  void injectAccountDetailFragment(AccountDetailFragment accountDetailFragment);
}
