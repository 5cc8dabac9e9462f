/*
 * Single-method contract for injecting dependencies into an AddressListFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.address;

public interface AddressListFragment_GeneratedInjector {
  void injectAddressListFragment(AddressListFragment addressListFragment);
}
