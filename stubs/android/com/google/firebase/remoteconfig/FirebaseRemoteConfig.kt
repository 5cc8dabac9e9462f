// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// serves in a version that builds here. What stands for the service's console: the JVM system
// properties named remoteconfig.<key>, read at each fetch. fetchAndActivate makes them the active
// values; a key not published reads as "", as in the real service, which for ForceUpdateChecker
// means "no update".
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val values = HashMap<String, String>()

    fun getString(key: String): String = synchronized(values) { values[key] ?: "" }

    /** Fetches the published values and makes them active; true when the active values changed. */
    fun fetchAndActivate(): Task<Boolean> {
        val published = System.getProperties().stringPropertyNames().filter { it.startsWith(PUBLISHED) }
            .associate { it.removePrefix(PUBLISHED) to System.getProperty(it) }
        val changed = synchronized(values) {
            (values != published).also { values.clear(); values.putAll(published) }
        }
        return Tasks.forResult(changed)
    }

    companion object {
        private const val PUBLISHED = "remoteconfig."
        private val single by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = single
    }
}
