package app.graphics

import androidx.compose.ui.graphics.toArgb

/**
 * Forwarder: compose-ui-graphics' Color(red, green, blue, alpha) and Color.toArgb() in the form Java
 * files call them, with the colour as its packed long (Java cannot call the value class's forms).
 */
object Color {
    @JvmStatic
    fun rgba(red: Int, green: Int, blue: Int, alpha: Int): Long =
        androidx.compose.ui.graphics.Color(red, green, blue, alpha).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()
}
