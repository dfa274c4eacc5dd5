/*
 * Exposes the four sides of a w0_2 snapshot as d2_2 values, labelled with the name a. The snapshot
 * is held in b and can be replaced through f. Each side method reads the snapshot current at call
 * time, so values change after f without building a new object.
 */
package y

import m3.c_2
import m3.m_2
import y0.h1_2

class c2_2(
    snapshot: w0_2,
    val a: String,
) : d2_2 {
    val b: h1_2<w0_2> = y0.q_2.w(snapshot)

    /**
     * Reads e().c, which toString labels right. c reads .a (left), b reads .d (bottom) and d reads
     * .b (top).
     */
    override fun a(
        density: c_2,
        layoutDirection: m_2,
    ): Int = e().c

    override fun b(density: c_2): Int = e().d

    override fun c(
        density: c_2,
        layoutDirection: m_2,
    ): Int = e().a

    override fun d(density: c_2): Int = e().b

    /** The current [w0_2] for this value. */
    fun e(): w0_2 = b.value

    /** Updates this object with the bounds of [snapshot]. */
    fun f(snapshot: w0_2) {
        // Later calls to e and to the side methods see this snapshot.
        b.value = snapshot
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is c2_2) return false
        // Only the current snapshots are compared; the name a is not part of equality.
        return e() == other.e()
    }

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = buildString {
        append(a)
        append("(")
        append("left=").append(e().a)
        append(", ")
        append("top=").append(e().b)
        append(", ")
        append("right=").append(e().c)
        append(", ")
        append("bottom=").append(e().d)
        append(')')
    }
}
