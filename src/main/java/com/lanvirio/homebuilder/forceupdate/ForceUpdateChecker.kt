package com.lanvirio.homebuilder.forceupdate

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Asks the listener to update when Remote Config names a required version newer than the
 * installed one. A number is compared with versionCode, anything else with versionName part by
 * part ("1.10" is newer than "1.9"). An empty required version (the default) never asks.
 */
class ForceUpdateChecker(
    private val context: Context,
    private val onUpdateNeededListener: OnUpdateNeededListener?
) {

    interface OnUpdateNeededListener {
        fun onUpdateNeeded(updateUrl: String?)
    }

    fun check() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val requiredVersion = remoteConfig.getString(KEY_REQUIRED_VERSION).trim()
        if (requiredVersion.isEmpty() || !isNewerThanInstalled(requiredVersion)) return
        // Without a configured store URL the store page of this package is opened.
        val updateUrl = remoteConfig.getString(KEY_UPDATE_URL).ifEmpty {
            "https://play.google.com/store/apps/details?id=" + context.packageName
        }
        onUpdateNeededListener?.onUpdateNeeded(updateUrl)
    }

    private fun isNewerThanInstalled(requiredVersion: String): Boolean {
        val info = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
        requiredVersion.toLongOrNull()?.let { return it > PackageInfoCompat.getLongVersionCode(info) }
        val required = requiredVersion.split(".").map { it.toIntOrNull() ?: 0 }
        val installed = (info.versionName ?: "").split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(required.size, installed.size)) {
            val r = required.getOrElse(i) { 0 }
            val n = installed.getOrElse(i) { 0 }
            if (r != n) return r > n
        }
        return false
    }

    class Builder(private val context: Context) {
        private var onUpdateNeededListener: OnUpdateNeededListener? = null

        fun onUpdateNeeded(onUpdateNeededListener: OnUpdateNeededListener): Builder {
            this.onUpdateNeededListener = onUpdateNeededListener
            return this
        }

        fun build(): ForceUpdateChecker = ForceUpdateChecker(context, onUpdateNeededListener)

        fun check(): ForceUpdateChecker {
            val forceUpdateChecker = build()
            forceUpdateChecker.check()
            return forceUpdateChecker
        }
    }

    companion object {
        /** Remote Config key: the lowest version allowed to run (versionName or versionCode). */
        const val KEY_REQUIRED_VERSION = "force_update_required_version"
        /** Remote Config key: where the update is fetched. */
        const val KEY_UPDATE_URL = "force_update_store_url"

        fun with(context: Context): Builder = Builder(context)
    }
}
