// Stand-in for firebase-database's DatabaseError and DatabaseException (see FirebaseDatabase.kt
// in this folder). The in-memory tree never cancels a listener, so no code creates one today.
package com.google.firebase.database

class DatabaseError(val code: Int, val message: String) {
    fun toException(): DatabaseException = DatabaseException(message)
}

class DatabaseException(message: String) : RuntimeException(message)
