/*
 * Single-method contract for injecting dependencies into a ContractingFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.contracting;

public interface ContractingFragment_GeneratedInjector {
  void injectContractingFragment(ContractingFragment contractingFragment);
}
