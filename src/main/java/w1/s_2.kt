package w1

import androidx.compose.ui.graphics.Color

/**
 * Color (a packed long on the Java side) and its companion values under the shrunk name, as packed longs:
 * b Black, d White, g Transparent, h Unspecified; b(alpha, color) copies with a new alpha,
 * c compares, d(color) reads the alpha, i prints.
 */
object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Transparent.value.toLong()
    @JvmField val h: Long = Color.Unspecified.value.toLong()

    /** Color's stability flag as the Compose compiler writes it (0: stable). */
    @JvmField val i: Int = 0

    @JvmStatic
    @JvmName("b")
    fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

    /** b(alpha, color) over a packed colour, as Kotlin callers holding the packed longs above call it. */
    @JvmStatic
    @JvmName("bPacked")
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    @JvmName("c")
    fun c(a: Color, b: Color): Boolean = a == b

    @JvmStatic
    @JvmName("d")
    fun d(color: Color): Float = color.alpha

    @JvmStatic
    @JvmName("i")
    fun i(color: Color): String = color.toString()
}
