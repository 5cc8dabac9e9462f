/*
 * Callback contract through which a list item passes on its tapped notification.
 */
package com.lanvirio.homebuilder.ui.fragments.notifications

import com.lanvirio.homebuilder.firebase.FirebaseNotification

interface NotificationClick {
    fun onClick(notificationList: FirebaseNotification?)
}
