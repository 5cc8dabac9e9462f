/*
 * Turns incoming push messages into system notifications that open MainActivity. onMessageReceived
 * acts only on messages with a notification payload: it copies the data map into JSON, stores the
 * type, image URL, service type and an id in fields, then picks one of two posting paths. Public
 * notifications go to a fixed channel under a time-based id and stop there; every other type is
 * posted under its message's channel with id 100 and then sends a local refresh_order_status
 * broadcast. The intent builders read those fields, so they must run after onMessageReceived sets
 * them.
 */
package com.lanvirio.homebuilder.firebase

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.utils.Constants
import com.lanvirio.homebuilder.utils.SharedPreferenceManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.orhanobut.logger.Logger

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.json.JSONObject

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    private lateinit var notificationObject: JSONObject
    /**
     * Set by onMessageReceived and read later by the intent builders; values from an earlier
     * message stay until overwritten.
     */
    var notificationType: String? = null
    var notificationId: String? = null
    var notificationServiceType: String? = null

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    /**
     * Title and body from the notification payload, used by the admin notification path.
     */
    var title: String? = null
    var message: String? = null
    var imageUrl: String? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Logger.i("Notification Received")

        Logger.d(remoteMessage.data)
        // Data-only messages, with no notification payload, are ignored entirely.
        if (remoteMessage.notification != null) {
            title = remoteMessage.notification?.title
            message = remoteMessage.notification?.body
            val remoteData = remoteMessage.data
            // The string data map becomes JSON, so optString and getString below read the same
            // keys and values.
            val jsonObject = JSONObject(remoteData)
            notificationObject = jsonObject
            // When "type" or "imageURL" is absent, the field is set to null.
            notificationType = notificationObject.optString("type", null)
            imageUrl = notificationObject.optString("imageURL", null)

            try {
                // service_type is optional. When it is missing, this field is cleared.
                notificationServiceType = notificationObject.getString("service_type")

            } catch (e: Exception) {
                notificationServiceType = null
                e.printStackTrace()

            }

            // equals on a null type is false for every branch, so untyped messages fall through to
            // the general path with notificationId unchanged.
            if (notificationType.equals(Constants.public_notification)) {
                notificationId = "1"
                // Public notifications return here, so they skip the general notification and the
                // refresh broadcast.
                createANotificationChannel2(remoteMessage, this)
                return
            } else if (notificationType.equals(Constants.order_placed)
            ) {
                // These four types require an orderId key; getString throws JSONException when it
                // is absent.
                notificationId = notificationObject.getString("orderId")

            } else if (notificationType.equals(Constants.order_status_changed)
            ) {
                notificationId = notificationObject.getString("orderId")

            } else if (notificationType.equals(Constants.enquiry_sent)
            ) {
                notificationId = notificationObject.getString("orderId")
            }else if (notificationType.equals(Constants.quote_recived)
            ) {
                notificationId = notificationObject.getString("orderId")
            }
            println("Notification OBJECT ${notificationObject}")
            Log.e("Data : ",remoteMessage.data.toString());

            println("Notification DATA ${title}")
            // Id 100 is fixed, so each general notification replaces the previous one still on
            // screen.
            createANotificationChannel(remoteMessage, this, 100)
            val intent = Intent("refresh_order_status")
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)



        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    private fun createANotificationChannel(
        remoteMessage: RemoteMessage,
        context: Context,
        pendingNotificationId: Int
    ) {
        lateinit var mChannelId: String

        if (remoteMessage.notification != null) {
            val notification = remoteMessage.notification ?: return
            // Channel id comes from the payload, or MyNotifications when it is null or blank; the
            // channel is ensured before posting.
            mChannelId = createChannelId(notification.channelId)
            createNotificationChannel(mChannelId, context)

            // The content intent comes from notificationIntent, which also sends the
            // EcomNotification broadcast.
            val notificationBuilder =
                NotificationCompat.Builder(context, createChannelId(notification.channelId))
                    .setContentTitle(notification.title)
                    .setContentText(notification.body)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setStyle(NotificationCompat.BigTextStyle())
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentIntent(
                        notificationIntent(
                            remoteMessage
                        )
                    )
                    .setAutoCancel(true)

            val notificationManager =
                context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            notificationManager.notify(pendingNotificationId, notificationBuilder.build())
        }
    }

    private fun createNotificationChannel(channelId: String, context: Context) {
        // Channels exist only from Android O; older versions ignore the builder's channel id. The
        // id doubles as the channel's visible name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH)

            val notificationManager =
                context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    @SuppressLint("RestrictedApi")
    private fun createANotificationChannel2(remoteMessage: RemoteMessage, context: Context) {
        // Truncating the current time to Int gives each admin notification its own id, so
        // successive ones stack instead of replacing each other.
        val pendingNotificationId = System.currentTimeMillis().toInt()
        val channelId = "AdminNotifications"  // Use hardcoded channel ID for admin notifications

        createNotificationChannel(channelId, context)

        // Title and message come from the fields set in onMessageReceived, not from the
        // RemoteMessage passed in.
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setStyle(NotificationCompat.BigTextStyle())
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setSmallIcon(R.mipmap.ic_launcher)
            .setColor(ContextCompat.getColor(context, R.color.white))
            .setContentIntent(notificationIntent2(remoteMessage))
            .setAutoCancel(true)

        val notificationManager =
            context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(pendingNotificationId, notificationBuilder.build())
    }


    /**
     * Builds the tap intent for admin notifications from the stored fields; notificationId is "1"
     * on this path.
     */
    fun notificationIntent2(remoteMessage: RemoteMessage): PendingIntent {

        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("notificationType", notificationType)
        intent.putExtra("message", message)
        intent.putExtra("imageUrl", imageUrl)
        intent.putExtra("notificationId", notificationId)


        // CLEAR_TOP brings an existing MainActivity forward by finishing the activities above it
        // in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        return getPendingIntent(intent)
    }

    private fun createChannelId(id: String?): String {
        // Example: null, "" or "  " give MyNotifications; "orders" is returned as is.
        if (id.isNullOrBlank()) return "MyNotifications"
        return id
    }


    fun notificationIntent(remoteMessage: RemoteMessage): PendingIntent {
        // Each call first sends an app-wide EcomNotification broadcast, a side effect of building
        // the tap intent.
        val customIntent = Intent()
        customIntent.action = "EcomNotification"
        this.sendBroadcast(customIntent)

        val intent = Intent(this, MainActivity::class.java)
        intent.putExtras(getMessageBundle(remoteMessage.data))

        // These extras are written after the data bundle, so they overwrite any data keys with the
        // same names.
        intent.putExtra(
            "notificationType", notificationType

        )
        intent.putExtra(
            "notificationServiceType", notificationServiceType

        )
        intent.putExtra(
            "notificationId", notificationId

        )


        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return getPendingIntent(intent)
    }

    private fun getMessageBundle(map: MutableMap<String, String>): Bundle {
        val bundle = Bundle()

        // Marks the intent as coming from a notification and copies every data pair with a
        // non-empty value; for {orderId=55, note=""} the bundle holds fromNotification=true and
        // orderId=55.
        bundle.putBoolean("fromNotification", true)

        for (hashMap in map.entries) {
            if (hashMap.value.isNotEmpty()) {
                bundle.putString(hashMap.key, hashMap.value)
            }
        }
        return bundle
    }

    /**
     * Each call uses a time-based request code, since extras are ignored when PendingIntents are
     * matched. Each notification therefore keeps its own PendingIntent and extras.
     */
    fun getPendingIntent(intent: Intent): PendingIntent {
        val flag: Int

        // Below Android S the intent is one-shot and can be sent only once; from S on a matching
        // one is updated in place. Both variants are immutable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        } else {
            flag = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT


        }

        return PendingIntent.getActivity(this, System.currentTimeMillis().toInt(), intent, flag)


    }


}
