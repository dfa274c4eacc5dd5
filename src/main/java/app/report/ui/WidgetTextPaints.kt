package app.report.ui

import android.content.Context
import android.text.TextPaint
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat

/**
 * The paint the widget draws a text style with (RenderTextAsImage and the row's width budget):
 * the style's font, its size in sp and its light or dark colour.
 */
object WidgetTextPaints {
    fun create(context: Context, style: TextStyle): TextPaint {
        val dark = (context.resources.configuration.uiMode and 48) == 32
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
        if (!context.isRestricted) paint.typeface = ResourcesCompat.getFont(context, style.fontRes)
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, style.textSize, context.resources.displayMetrics)
        paint.color = if (dark) style.darkColor else style.lightColor
        return paint
    }
}
