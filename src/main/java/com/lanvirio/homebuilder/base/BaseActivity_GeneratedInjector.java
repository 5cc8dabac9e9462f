/*
 * Declares the call Dagger uses to inject members into an existing BaseActivity.
 */
package com.lanvirio.homebuilder.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
