/*
 * Declares the call Dagger uses to inject members into an existing BaseFragment.
 */
package com.lanvirio.homebuilder.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
