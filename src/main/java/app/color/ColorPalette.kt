package app.color

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) on a packed colour, under the name app/expense/MonthSummaryContent.java calls. */
object ColorPalette {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
