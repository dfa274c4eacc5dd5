package l3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The solid-colour foreground (TextForegroundStyle's ColorStyle): its colour, no brush, the colour's alpha. */
class c_2(@JvmField val value: Long) : o_2 {
    override fun a(): Float = Color(value.toULong()).alpha

    override fun b(): Long = value

    override fun c(): Brush? = null
}
