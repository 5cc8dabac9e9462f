package com.lanvirio.homebuilder.firebase

/**
 * One in-app notification record under Nottifications/<FCM_ID>/<key> in the Realtime Database.
 * Property names match the record's keys; snapShotKey holds the record's own key.
 */
class FirebaseNotification {
    var createdDate: String? = null
    var description: String? = null
    var imageURL: String? = null
    var notificationType: String? = null
    var orderId: String? = null
    var read: String? = null
    var seen: String? = null
    var title: String? = null
    var url: String? = null
    var service_type: String? = null
    var snapShotKey: String? = null
}
