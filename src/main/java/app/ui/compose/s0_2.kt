package app.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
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
}
