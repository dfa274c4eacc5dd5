package w1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * The shrunk BlendModeColorFilter (`new l_2(blendMode, color)` in the decompiled Java): Java can't call
 * the library's constructor (value-class arguments), so [of] gives ColorFilter.tint(color, blendMode),
 * the blend mode by its ordinal in BlendMode's companion (5 = SrcIn).
 */
object l_2 {
    private val modes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
        BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
        BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
        BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
        BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    @JvmStatic
    fun of(blendMode: Int, color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), modes[blendMode])
}
