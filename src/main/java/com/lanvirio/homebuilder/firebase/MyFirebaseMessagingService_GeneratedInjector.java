/*
 * Declares one method that takes a MyFirebaseMessagingService instance so its dependencies can be
 * filled in.
 */
package com.lanvirio.homebuilder.firebase;

public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
