/*
 * Single-method contract for injecting a MainActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
