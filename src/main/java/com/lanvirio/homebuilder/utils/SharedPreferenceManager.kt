/*
 * Stores the pending deep link in a private SharedPreferences file: a flag plus type, id and
 * variant id strings. Each property reads straight from the file and each write is applied
 * asynchronously, so the values outlive the process until overwritten.
 */
package com.lanvirio.homebuilder.utils

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Keeps the deep link the splash screen received until MainActivity opens it.
 */
class SharedPreferenceManager @Inject constructor(@ApplicationContext context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("HomeBuilderSharedPreference", Context.MODE_PRIVATE)

    /**
     * The setter gets the JVM name putHaveDeepLink so it doesn't clash with the explicit
     * setHaveDeepLink below, which has the same signature; the other properties follow the same
     * pattern.
     */
    @set:JvmName("putHaveDeepLink")
    var haveDeepLink: Boolean
        get() = preferences.getBoolean(HAVE_DEEP_LINK, false)
        set(value) = preferences.edit().putBoolean(HAVE_DEEP_LINK, value).apply()

    @set:JvmName("putDeepLinkType")
    var deepLinkType: String?
        get() = preferences.getString(DEEP_LINK_TYPE, null)
        set(value) = preferences.edit().putString(DEEP_LINK_TYPE, value).apply()

    @set:JvmName("putDeepLinkId")
    var deepLinkId: String?
        get() = preferences.getString(DEEP_LINK_ID, null)
        set(value) = preferences.edit().putString(DEEP_LINK_ID, value).apply()

    @set:JvmName("putDeepLinkVariantId")
    var deepLinkVariantId: String?
        get() = preferences.getString(DEEP_LINK_VARIANT_ID, null)
        set(value) = preferences.edit().putString(DEEP_LINK_VARIANT_ID, value).apply()

    /**
     * These plain setters give callers the set* form that the renamed property setters no longer
     * provide.
     */
    fun setHaveDeepLink(value: Boolean) { haveDeepLink = value }
    fun setDeepLinkType(value: String?) { deepLinkType = value }
    fun setDeepLinkId(value: String?) { deepLinkId = value }
    fun setDeepLinkVariantId(value: String?) { deepLinkVariantId = value }

    companion object {
        /**
         * Renaming a key leaves values saved under the old one unread.
         */
        private const val HAVE_DEEP_LINK = "HAVE_DEEP_LINK"
        private const val DEEP_LINK_TYPE = "DEEP_LINK_TYPE"
        private const val DEEP_LINK_ID = "DEEP_LINK_ID"
        private const val DEEP_LINK_VARIANT_ID = "DEEP_LINK_VARIANT_ID"
    }
}
