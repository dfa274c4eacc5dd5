/*
 * Masks a wrapped d2_2 so that only sides whose bits are set in b pass through, and every other
 * side reads 0. Two of the sides choose their bit from the layout direction, so one mask can keep
 * different physical sides in Ltr and Rtl. Equality, hashing and toString all use both the wrapped
 * insets and the mask.
 */
package y

import m3.c_2
import m3.m_2

/**
 * This inset masks the [a] insets to only contain the sides that are in [b].
 * If a side is not present, the inset value will be replaced with 0.
 */
class f1_2 constructor(
    val a: d2_2,
    val b: Int,
) : d2_2 {
    override fun a(
        density: c_2,
        layoutDirection: m_2,
    ): Int {
        // In Ltr this side is kept by bit 4, otherwise by bit 1. For example, with b = 36 (0x20 or
        // 4) in Ltr the value passes through, but in Rtl 36 and 1 is 0, so the method returns 0.
        val right = if (layoutDirection == m_2.Ltr) 4 else 1
        return if ((right and b) != 0) a.a(density, layoutDirection) else 0
    }

    override fun b(density: c_2): Int {
        // Bit 0x20 keeps this side; toString names it Bottom.
        return if ((b and 0x20) != 0) a.b(density) else 0
    }

    override fun c(
        density: c_2,
        layoutDirection: m_2,
    ): Int {
        // Same scheme for the opposite side: bit 8 in Ltr, bit 2 otherwise.
        val left = if (layoutDirection == m_2.Ltr) 8 else 2
        return if ((left and b) != 0) a.c(density, layoutDirection) else 0
    }

    override fun d(density: c_2): Int {
        // Bit 0x10 keeps this side; toString names it Top.
        return if ((b and 0x10) != 0) a.d(density) else 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is f1_2) return false
        return this.a == other.a && this.b == other.b
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        return result
    }

    override fun toString(): String {
        val sides = StringBuilder()
        // A name is appended only when every bit of its constant is set in b. Names are added
        // through b_2.I in this fixed order.
        if ((b and b_2.f) == b_2.f) b_2.I(sides, "Start")
        if ((b and b_2.h) == b_2.h) b_2.I(sides, "Left")
        if ((b and 0x10) == 16) b_2.I(sides, "Top")
        if ((b and b_2.g) == b_2.g) b_2.I(sides, "End")
        if ((b and b_2.i) == b_2.i) b_2.I(sides, "Right")
        if ((b and 0x20) == 32) b_2.I(sides, "Bottom")
        return buildString {
            append("(")
            append(a)
            append(" only ")
            append("WindowInsetsSides(").append(sides.toString()).append(')')
            append(')')
        }
    }
}
