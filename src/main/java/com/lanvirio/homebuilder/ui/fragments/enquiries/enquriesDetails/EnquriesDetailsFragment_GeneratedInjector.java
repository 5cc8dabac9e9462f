/*
 * Single-method contract for injecting dependencies into an EnquriesDetailsFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails;

public interface EnquriesDetailsFragment_GeneratedInjector {
  void injectEnquriesDetailsFragment(EnquriesDetailsFragment enquriesDetailsFragment);
}
