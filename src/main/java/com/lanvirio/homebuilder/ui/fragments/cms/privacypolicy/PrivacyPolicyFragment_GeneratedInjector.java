/*
 * Single-method contract for injecting dependencies into a PrivacyPolicyFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy;

public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment);
}
