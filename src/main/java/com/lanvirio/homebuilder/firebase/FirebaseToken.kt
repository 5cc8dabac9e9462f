/*
 * Holds the device's messaging token, fetched asynchronously.
 */
package com.lanvirio.homebuilder.firebase

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

object FirebaseToken {

    var token: String? = "android"

    fun getFCMToken() {
        FirebaseMessaging.getInstance().run {
            // Inside run, bare token means FirebaseMessaging's token Task; the result goes to the
            // object's property, which keeps "android" or its last value if a fetch fails.
            token.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) return@OnCompleteListener
                this@FirebaseToken.token = task.result
                if (!this@FirebaseToken.token.isNullOrEmpty()) {
                }
            })
        }
    }
}
