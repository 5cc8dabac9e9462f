/*
 * Single-method contract for injecting a SplashActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
