package app.feedback

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/**
 * ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) under its shrunk
 * name, the colours packed longs (app/feedback/ScreenContent2.kt kind 20, the expense form's save button).
 */
internal fun ButtonColors.a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
    copy(
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    )
