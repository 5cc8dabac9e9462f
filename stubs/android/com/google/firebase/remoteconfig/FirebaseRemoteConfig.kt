// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// serves in a version that builds here. It holds in memory the values set through
// setDefaultsAsync (by code or tests); a key never set reads as "", as in the real service, which
// for ForceUpdateChecker means "no update".
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val values = HashMap<String, String>()

    fun getString(key: String): String = synchronized(values) { values[key] ?: "" }

    /** Replaces every value with the given ones (each held as text). */
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        synchronized(values) {
            values.clear()
            defaults.forEach { (k, v) -> values[k] = v.toString() }
        }
        return Tasks.forResult<Void>(null)
    }

    companion object {
        private val single by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = single
    }
}
