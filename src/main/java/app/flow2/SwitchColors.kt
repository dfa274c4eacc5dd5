package app.flow2

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/**
 * material3's ButtonColors as app/login/ui/LoginContent.java's provider buttons read them (the library's copy is
 * mangled for Java): [colors] is the library's value; copy takes packed colours, an unspecified one keeps this
 * value's own, as ButtonColors.copy does.
 */
class SwitchColors(@JvmField val colors: ButtonColors) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): SwitchColors =
        SwitchColors(
            colors.copy(
                Color(containerColor.toULong()),
                Color(contentColor.toULong()),
                Color(disabledContainerColor.toULong()),
                Color(disabledContentColor.toULong()),
            ),
        )
}
