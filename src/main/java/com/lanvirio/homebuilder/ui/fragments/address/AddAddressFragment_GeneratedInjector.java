/*
 * Single-method contract for injecting dependencies into an AddAddressFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.address;

public interface AddAddressFragment_GeneratedInjector {
  void injectAddAddressFragment(AddAddressFragment addAddressFragment);
}
