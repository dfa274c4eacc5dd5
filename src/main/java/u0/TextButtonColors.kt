package u0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/** ButtonColors.copy with only the content colour given (for u0.z_2.d; Java can't name copy). */
object TextButtonColors {
    @JvmStatic
    fun withContentColor(colors: ButtonColors, contentColor: Long): ButtonColors =
        colors.copy(contentColor = Color(contentColor.toULong()))
}
