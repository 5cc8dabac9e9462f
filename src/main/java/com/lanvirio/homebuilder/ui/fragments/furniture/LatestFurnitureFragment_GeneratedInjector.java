/*
 * Single-method contract for injecting dependencies into a LatestFurnitureFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture;

public interface LatestFurnitureFragment_GeneratedInjector {
  void injectLatestFurnitureFragment(LatestFurnitureFragment latestFurnitureFragment);
}
