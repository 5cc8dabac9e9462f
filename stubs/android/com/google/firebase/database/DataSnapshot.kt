// Stand-in for firebase-database's DataSnapshot: an immutable copy of the data at one path of
// the FirebaseDatabase stand-in. getValue(Class) fills a class with a no-argument constructor
// from the child values, by property name.
package com.google.firebase.database

class DataSnapshot internal constructor(
    val key: String?,
    /** The data: a HashMap for a node with children, else the leaf value; null if none. */
    val value: Any?
) {
    /** The children in key order: integer keys first by value, then the others as text. */
    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>)?.entries
            ?.sortedWith { a, b -> KEY_ORDER.compare(a.key.toString(), b.key.toString()) }
            ?.map { DataSnapshot(it.key.toString(), FirebaseDatabase.deepCopy(it.value)) }
            ?: emptyList()

    val childrenCount: Long get() = (value as? Map<*, *>)?.size?.toLong() ?: 0L

    fun <T> getValue(valueType: Class<T>): T? {
        if (value == null) return null
        if (valueType.isInstance(value)) return valueType.cast(value)
        val map = value as? Map<*, *>
            ?: throw DatabaseException("Can't convert " + value.javaClass.name + " to " + valueType.name)
        val target = valueType.getDeclaredConstructor().newInstance()
        for ((k, v) in map) {
            val name = k.toString()
            val setter = valueType.methods.firstOrNull {
                it.parameterTypes.size == 1 && it.name == "set" + name.replaceFirstChar { c -> c.uppercaseChar() }
            }
            if (setter != null) {
                setter.invoke(target, convert(v, setter.parameterTypes[0]))
                continue
            }
            val field = runCatching { valueType.getDeclaredField(name) }.getOrNull() ?: continue
            field.isAccessible = true
            field.set(target, convert(v, field.type))
        }
        return target
    }

    private fun convert(v: Any?, type: Class<*>): Any? = when {
        v == null -> null
        type == String::class.java -> v.toString()
        else -> v
    }

    override fun toString(): String = "DataSnapshot { key = $key, value = $value }"

    companion object {
        private val KEY_ORDER = Comparator<String> { a, b ->
            val ia = a.toIntOrNull()
            val ib = b.toIntOrNull()
            when {
                ia != null && ib != null -> ia.compareTo(ib)
                ia != null -> -1
                ib != null -> 1
                else -> a.compareTo(b)
            }
        }
    }
}
