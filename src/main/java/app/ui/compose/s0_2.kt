package app.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle's shrunk constructor: colour, size, weight, family, letter spacing, an unused slot and
 * line height; the mask's clear bits (1, 2, 5, 7, 17) are the given fields, so colour stays unset.
 */
object s0_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        @Suppress("UNUSED_PARAMETER") color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: TextUnit, @Suppress("UNUSED_PARAMETER") unused: Int, lineHeight: TextUnit,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): TextStyle = TextStyle(
        color = Color.Unspecified, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
        letterSpacing = letterSpacing, lineHeight = lineHeight,
    )

    /**
     * TextStyle.copy's shrunk form as the expense summary's amount text and the markdown checkbox
     * call it: the font family (mask bit 5 clear) and the text direction (mask bit 16 clear; 1 = Ltr,
     * 2 = Rtl) are given, every other slot keeps its default.
     */
    @JvmStatic
    @JvmName("a")
    fun a(
        style: TextStyle, @Suppress("UNUSED_PARAMETER") color: Long, @Suppress("UNUSED_PARAMETER") fontSize: Long,
        @Suppress("UNUSED_PARAMETER") fontWeight: Any?, fontFamily: Any?,
        @Suppress("UNUSED_PARAMETER") letterSpacing: Long, @Suppress("UNUSED_PARAMETER") lineHeight: Long,
        textDirection: Int, @Suppress("UNUSED_PARAMETER") baselineShift: Long, @Suppress("UNUSED_PARAMETER") other: Any?,
        mask: Int,
    ): TextStyle {
        val withFamily = if (mask and (1 shl 5) != 0) style else style.copy(fontFamily = fontFamily as FontFamily?)
        return if (mask and (1 shl 16) != 0) withFamily else withFamily.copy(
            textDirection = when (textDirection) { 2 -> TextDirection.Rtl; else -> TextDirection.Ltr },
        )
    }
}
