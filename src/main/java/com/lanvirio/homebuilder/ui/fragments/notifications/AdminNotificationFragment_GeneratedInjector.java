/*
 * Single-method contract for injecting dependencies into an AdminNotificationFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.notifications;

public interface AdminNotificationFragment_GeneratedInjector {
  void injectAdminNotificationFragment(AdminNotificationFragment adminNotificationFragment);
}
