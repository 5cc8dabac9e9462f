/*
 * Single-method contract for injecting dependencies into an AboutUsFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.aboutus;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
