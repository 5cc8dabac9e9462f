package com.lanvirio.homebuilder.utils.preferencedata

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key/value store (token, login state, user fields). A missing string reads as "" and a
 * missing flag as false.
 */
class PreferenceStore(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("HomeBuilderPreferenceStore", Context.MODE_PRIVATE)

    fun getStringData(key: String): String? {
        return preferences.getString(key, "")
    }

    fun saveStringData(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    fun getBooleanData(key: String): Boolean? {
        return preferences.getBoolean(key, false)
    }

    fun saveBooleanData(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun clearPreferencesData() {
        preferences.edit().clear().apply()
    }
}
