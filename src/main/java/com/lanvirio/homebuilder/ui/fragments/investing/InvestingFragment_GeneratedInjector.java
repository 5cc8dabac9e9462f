/*
 * Single-method contract for injecting dependencies into an InvestingFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.investing;

public interface InvestingFragment_GeneratedInjector {
  void injectInvestingFragment(InvestingFragment investingFragment);
}
