package app.flow2

import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.ui.graphics.Color

/**
 * IconButtonDefaults' icon-toggle colours under their shrunk name: [a] takes the theme's colours and
 * the local content colour; its [IconToggleColors.a] sets the six colours the caller gives.
 */
object v4_2 {
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") colors: ColorFields, @Suppress("UNUSED_PARAMETER") contentColor: Any?): IconToggleColors = IconToggleColors

    object IconToggleColors {
        /** Container, content, disabled container, disabled content, checked container and checked content, as packed longs. */
        fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, checkedContainer: Long, checkedContent: Long) =
            IconToggleButtonColors(
                Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()),
                Color(disabledContent.toULong()), Color(checkedContainer.toULong()), Color(checkedContent.toULong()),
            )
    }
}
