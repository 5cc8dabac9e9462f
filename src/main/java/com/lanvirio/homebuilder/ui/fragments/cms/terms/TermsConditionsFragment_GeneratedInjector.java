/*
 * Single-method contract for injecting dependencies into a TermsConditionsFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.terms;

public interface TermsConditionsFragment_GeneratedInjector {
  void injectTermsConditionsFragment(TermsConditionsFragment termsConditionsFragment);
}
