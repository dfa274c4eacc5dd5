package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * SizeKt under its shrunk name. Sizes arrive as plain floats (Dp values); a default mask marks the
 * arguments that take the library's default, as in the shrunk call sites.
 */
object b_2 {
    /** Modifier.fillMaxSize() on the empty modifier. */
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun p(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun l(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** heightIn(min, max); bit 0 of mask leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )

    /** widthIn(min, max); bit 0 of mask leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max),
        )

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 0..3 leave each one unspecified. */
    @JvmStatic
    fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
        )
}
