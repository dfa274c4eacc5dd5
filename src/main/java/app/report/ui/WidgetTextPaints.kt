package app.report.ui

import android.content.Context
import android.text.TextPaint

/** The name ExpenseWidget gives FontPaints: the paint a text style is drawn with. */
object WidgetTextPaints {
    fun create(context: Context, style: TextStyle): TextPaint = FontPaints.createTextPaint(context, style)
}
