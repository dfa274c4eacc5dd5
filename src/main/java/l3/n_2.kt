package l3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** TextForegroundStyle.Unspecified under its shrunk name: [a] the foreground with no colour, brush or alpha set. */
object n_2 {
    @JvmField
    val a: o_2 = object : o_2 {
        override fun a(): Float = Float.NaN

        override fun b(): Long = Color.Unspecified.value.toLong()

        override fun c(): Brush? = null
    }
}
