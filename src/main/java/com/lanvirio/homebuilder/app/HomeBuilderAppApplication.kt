/*
 * Starts the app: after Hilt injection in super.onCreate, it records the device's ANDROID_ID,
 * installs the Android log adapter for Logger and starts a Remote Config fetch-and-activate.
 */
package com.lanvirio.homebuilder.app

import android.provider.Settings
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class HomeBuilderAppApplication : Hilt_HomeBuilderAppApplication() {

    companion object {
        /**
         * This device's ANDROID_ID, sent as device_cart_id so the guest cart follows the device.
         */
        lateinit var deviceId: String
    }

    override fun onCreate() {
        super.onCreate()
        HomeBuilderAppApplication.deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        Logger.addLogAdapter(AndroidLogAdapter())
        // The returned Task is not awaited, so values read right after start may still be the ones
        // that were active before.
        FirebaseRemoteConfig.getInstance().fetchAndActivate()
    }
}
