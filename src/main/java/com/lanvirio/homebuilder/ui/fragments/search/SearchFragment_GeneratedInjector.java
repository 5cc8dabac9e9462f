/*
 * Single-method contract for injecting dependencies into a SearchFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
