package u0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import app.flow2.ColorFields

/**
 * material3's filled-button colours from a colour scheme (ButtonDefaults' internal defaultButtonColors, which
 * u0.z_2.a stands for): primary on onPrimary, disabled onSurface at 12% (container) and 38% (content), the
 * library's FilledButtonTokens.
 */
object ButtonColorsDefaults {
    @JvmStatic
    fun filled(colors: ColorFields): ButtonColors {
        val onSurface = Color(colors.q.toULong())
        return ButtonColors(
            containerColor = Color(colors.a.toULong()),
            contentColor = Color(colors.b.toULong()),
            disabledContainerColor = onSurface.copy(alpha = 0.12f),
            disabledContentColor = onSurface.copy(alpha = 0.38f),
        )
    }
}
