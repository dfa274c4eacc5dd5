package graphics

import androidx.compose.ui.graphics.Color as ComposeColor

/** Compose's Color under the shrunk name Java callers use: statics over its packed value. */
object Color {
    @JvmField
    val UNSPECIFIED: Long = ComposeColor.Unspecified.value.toLong()

    @JvmField
    val TRANSPARENT: Long = ComposeColor.Transparent.value.toLong()

    @JvmField
    val WHITE: Long = ComposeColor.White.value.toLong()

    /** Color.Unspecified under the name app/login/ui/LoginContent.java reads (ButtonColors.copy keeps the slot's own colour). */
    @JvmField
    val noColor: Long = ComposeColor.Unspecified.value.toLong()

    /** The packed value of the colour [argb] (0xAARRGGBB), as Compose's Color(Long) makes it. */
    @JvmStatic
    fun fromLong(argb: Long): Long = ComposeColor(argb).value.toLong()

    /** The packed value of a boxed Compose Color. */
    @JvmStatic
    fun valueOf(color: Any?): Long = (color as ComposeColor).value.toLong()

    @JvmStatic
    fun sameColor(a: Long, b: Long): Boolean = a == b
}
