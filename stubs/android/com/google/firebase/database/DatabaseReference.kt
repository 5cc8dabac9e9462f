// Stand-in for firebase-database's DatabaseReference: a path into the in-memory tree of the
// FirebaseDatabase stand-in. Writes complete at once; the returned Task is already successful.
package com.google.firebase.database

import com.google.android.gms.tasks.Task

class DatabaseReference internal constructor(
    private val database: FirebaseDatabase,
    private val path: List<String>
) {
    /** The last part of the path; null at the root. */
    val key: String? get() = path.lastOrNull()

    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + FirebaseDatabase.splitPath(pathString))

    /** A child under a new, time-ordered key. */
    fun push(): DatabaseReference = DatabaseReference(database, path + database.nextPushKey())

    /** Replaces the data here; null removes it. Maps are stored as child nodes. */
    fun setValue(value: Any?): Task<Void> = database.write(path, value)

    fun removeValue(): Task<Void> = database.write(path, null)

    /** Calls the listener with the current data, then after every change of it. */
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        database.addListener(path, listener)
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) = database.removeListener(path, listener)

    override fun toString(): String = "/" + path.joinToString("/")
}
