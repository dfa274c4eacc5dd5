package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter as ComposeColorFilter

/**
 * Compose's ColorFilter.tint(color, blendMode) as app/login/ui/LoginContent.java builds it: `new ColorFilter(5, tint)`,
 * the blend mode's value (5 SrcIn) and the packed colour ([filter] is the library's filter).
 */
class ColorFilter(blendMode: Int, color: Long) {
    @JvmField
    val filter: ComposeColorFilter = ComposeColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode))

    private companion object {
        fun blendModeOf(value: Int): BlendMode = when (value) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            3 -> BlendMode.SrcOver
            4 -> BlendMode.DstOver
            5 -> BlendMode.SrcIn
            6 -> BlendMode.DstIn
            7 -> BlendMode.SrcOut
            8 -> BlendMode.DstOut
            9 -> BlendMode.SrcAtop
            10 -> BlendMode.DstAtop
            11 -> BlendMode.Xor
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            else -> throw IllegalArgumentException("blend mode $value is not used by the files")
        }
    }
}
