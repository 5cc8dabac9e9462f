/*
 * Single-method contract for injecting dependencies into an EditAccountFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.accountSubFragments.editAccountDetail;

public interface EditAccountFragment_GeneratedInjector {
  void injectEditAccountFragment(EditAccountFragment editAccountFragment);
}
