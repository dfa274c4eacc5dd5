package app.flow2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** material3's ButtonDefaults under the name app/login/ui/LoginContent.java reads for its outlined provider buttons. */
object SwitchDefaults {
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

    /**
     * The outlined button's colours for the scheme (material3's defaultOutlinedButtonColors, internal to the library):
     * a transparent container with primary content, and when disabled a transparent container with onSurface
     * content at 38% alpha.
     */
    @JvmStatic
    fun defaultColors(colors: ColorFields): SwitchColors =
        SwitchColors(
            ButtonColors(
                Color.Transparent,
                Color(colors.primary.toULong()),
                Color.Transparent,
                Color(colors.onSurface.toULong()).copy(alpha = 0.38f),
            ),
        )
}
