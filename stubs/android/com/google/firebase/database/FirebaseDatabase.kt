// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
// registry serves in a version that builds here. A small working in-memory tree: references,
// child/push/setValue/removeValue, and value listeners (added and removed) fired on the current data and on each
// change, on the main thread. The data lives for the process; tests reach it through this API.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDatabase private constructor() {

    /** The whole tree: nested HashMaps of String keys; leaves are String, Number or Boolean. */
    private val root = HashMap<String, Any>()
    private val listeners = ArrayList<Pair<List<String>, ValueEventListener>>()
    private var lastPushTime = 0L
    private var pushSequence = 0

    fun getReference(): DatabaseReference = DatabaseReference(this, emptyList())

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, splitPath(path))

    internal fun read(path: List<String>): Any? = synchronized(this) { deepCopy(valueAt(path)) }

    internal fun write(path: List<String>, value: Any?): Task<Void> {
        synchronized(this) {
            val affected = listeners.filter { isPrefix(it.first, path) || isPrefix(path, it.first) }
            val before = affected.map { deepCopy(valueAt(it.first)) }
            put(path, normalize(value))
            affected.forEachIndexed { i, (listenPath, listener) ->
                val now = deepCopy(valueAt(listenPath))
                if (now != before[i]) post(listener, listenPath, now)
            }
        }
        return Tasks.forResult<Void>(null)
    }

    internal fun addListener(path: List<String>, listener: ValueEventListener) {
        synchronized(this) {
            listeners.add(path to listener)
            post(listener, path, deepCopy(valueAt(path)))
        }
    }

    internal fun removeListener(path: List<String>, listener: ValueEventListener) {
        synchronized(this) { listeners.remove(path to listener) }
    }

    /** A new key that sorts after every key pushed before it. */
    internal fun nextPushKey(): String = synchronized(this) {
        val now = System.currentTimeMillis()
        if (now > lastPushTime) {
            lastPushTime = now
            pushSequence = 0
        } else {
            pushSequence++
        }
        "-%013d%06d".format(lastPushTime, pushSequence)
    }

    private fun post(listener: ValueEventListener, path: List<String>, value: Any?) {
        val snapshot = DataSnapshot(path.lastOrNull(), value)
        Handler(Looper.getMainLooper()).post { listener.onDataChange(snapshot) }
    }

    private fun valueAt(path: List<String>): Any? {
        var node: Any? = root
        for (key in path) node = (node as? Map<*, *>)?.get(key) ?: return null
        return if (node is Map<*, *> && node.isEmpty()) null else node
    }

    @Suppress("UNCHECKED_CAST")
    private fun put(path: List<String>, value: Any?) {
        if (path.isEmpty()) {
            root.clear()
            (value as? Map<String, Any>)?.let { root.putAll(it) }
            return
        }
        // Walk down, creating the maps on the way; a leaf in the way is replaced by a map.
        val chain = ArrayList<HashMap<String, Any>>()
        var node: HashMap<String, Any> = root
        for (key in path.dropLast(1)) {
            chain.add(node)
            val next = node[key] as? HashMap<String, Any> ?: HashMap<String, Any>().also { node[key] = it }
            node = next
        }
        if (value == null) node.remove(path.last()) else node[path.last()] = value
        // A node left without children no longer exists.
        for (i in chain.indices.reversed()) {
            val child = chain[i][path[i]] as? HashMap<*, *> ?: break
            if (child.isEmpty()) chain[i].remove(path[i]) else break
        }
    }

    companion object {
        private val single by lazy { FirebaseDatabase() }

        @JvmStatic
        fun getInstance(): FirebaseDatabase = single

        internal fun splitPath(path: String): List<String> = path.split("/").filter { it.isNotEmpty() }

        private fun isPrefix(prefix: List<String>, path: List<String>): Boolean =
            prefix.size <= path.size && prefix == path.subList(0, prefix.size)

        /** Maps become HashMaps with String keys; null entries and empty maps disappear. */
        private fun normalize(value: Any?): Any? = when (value) {
            null -> null
            is Map<*, *> -> {
                val map = HashMap<String, Any>()
                for ((k, v) in value) normalize(v)?.let { map[k.toString()] = it }
                if (map.isEmpty()) null else map
            }
            is String, is Boolean, is Long, is Double -> value
            is Int, is Short, is Byte -> (value as Number).toLong()
            is Float -> value.toDouble()
            else -> value.toString()
        }

        internal fun deepCopy(value: Any?): Any? = when (value) {
            is Map<*, *> -> HashMap<String, Any?>().also { copy ->
                for ((k, v) in value) copy[k.toString()] = deepCopy(v)
            }
            else -> value
        }
    }
}
