/*
 * Pairs an optional a0_2 span style with an optional z_2 paragraph style as one value; equals and
 * hashCode compare both fields, and two nulls count as equal.
 */
package app.ui.compose

class PlatformTextStyle(
    val spanStyle: a0_2?,
    val paragraphStyle: z_2?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false

        if (paragraphStyle != other.paragraphStyle) return false
        if (spanStyle != other.spanStyle) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0, so a style with both fields null hashes to 0.
        var result = spanStyle?.hashCode() ?: 0
        result = 31 * result + (paragraphStyle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PlatformTextStyle(" +
                "spanStyle=$spanStyle, " +
                "paragraphSyle=$paragraphStyle" +
                ")"
    }
}
