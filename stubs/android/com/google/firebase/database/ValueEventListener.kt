// Stand-in for firebase-database's ValueEventListener (see FirebaseDatabase.kt in this folder).
package com.google.firebase.database

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}
