/*
 * Declares the one call that fills in a LocationPickerActivity's dependencies.
 */
package com.lanvirio.homebuilder.ui.activities.location;

public interface LocationPickerActivity_GeneratedInjector {
  void injectLocationPickerActivity(LocationPickerActivity locationPickerActivity);
}
