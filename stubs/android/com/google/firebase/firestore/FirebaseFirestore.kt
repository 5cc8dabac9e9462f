// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry serves
// in a version that builds here. The app only provides the instance (FirebaseModule) and never
// uses it, so this holds nothing but getInstance().
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    companion object {
        private val single by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = single
    }
}
