/*
 * Subtracts one d2_2's side values from another's, side by side, and never goes below zero. Each
 * call reads both operands again, so the result follows any later change in them.
 */
package y

import m3.c_2
import m3.m_2

/**
 * [a] insets with [b]' insets removed.
 *
 * If b's insets are larger than a's values, those values will be clamped to 0.
 */
class c0_2 constructor(
    val a: d2_2,
    val b: d2_2,
) : d2_2 {
    /**
     * For example, if a gives 10 and b gives 15 for this side, 10 - 15 = -5 is clamped to 0. With
     * 15 and 10, the result is 5.
     */
    override fun a(density: c_2, layoutDirection: m_2): Int =
        (a.a(density, layoutDirection) - b.a(
            density,
            layoutDirection
        )).coerceAtLeast(0)

    override fun b(density: c_2): Int =
        (a.b(density) - b.b(density)).coerceAtLeast(0)

    override fun c(density: c_2, layoutDirection: m_2): Int =
        (a.c(density, layoutDirection) - b.c(
            density,
            layoutDirection
        )).coerceAtLeast(0)

    override fun d(density: c_2): Int =
        (a.d(density) - b.d(density)).coerceAtLeast(0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is c0_2) return false
        // Operands are compared in order, so (x - y) does not equal (y - x).
        return other.a == a && other.b == b
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        return result
    }

    override fun toString(): String = "($a - $b)"
}
