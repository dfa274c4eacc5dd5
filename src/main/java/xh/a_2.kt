/*
 * Holds an id string from u7.h_2.i() plus several collections; a() registers each b_2 in c under a
 * combined key, and equality and hashing rest on the id alone.
 */
package xh

import vh.b_2

class a_2 {
    val a = u7.h_2.i().toString()
    val b = LinkedHashSet<Any>()
    val c = LinkedHashMap<String, b_2>()
    val d = LinkedHashSet<Any>()
    val e = ArrayList<Any>()

    fun a(call: b_2) {
        val fields = call.a
        // Keyed by the type's full name and the qualifier.
        val key = ei.a_2.a(fields.b) + "::" + fields.a
        // A repeated key replaces the earlier call but keeps its first place in iteration order.
        c[key] = call
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is a_2) return false
        return a == other.a
    }

    override fun hashCode(): Int = a.hashCode()
}
