/*
 * Applies a PaintStyle to spanned text. When the text is drawn, the TextPaint is switched either
 * to plain fill or to stroke, using the style's width, miter, join and cap.
 */
package app.style

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import graphics.FillStyle
import graphics.PaintStyle
import graphics.StrokeStyle

/**
 * Implementing UpdateAppearance marks this span as changing how glyphs are drawn, not how they are
 * measured.
 */
class PaintStyleSpan(val style: PaintStyle) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(paint: TextPaint?) {
        // A null paint leaves nothing to update, so the call returns without effect.
        paint ?: return
        when (val s = style) {
            FillStyle -> paint.style = Paint.Style.FILL
            is StrokeStyle -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = s.strokeWidth
                paint.strokeMiter = s.miter
                // Unknown join and cap values fall back to MITER and BUTT.
                paint.strokeJoin = when (s.join) {
                    0 -> Paint.Join.MITER
                    1 -> Paint.Join.ROUND
                    2 -> Paint.Join.BEVEL
                    else -> Paint.Join.MITER
                }
                paint.strokeCap = when (s.cap) {
                    0 -> Paint.Cap.BUTT
                    1 -> Paint.Cap.ROUND
                    2 -> Paint.Cap.SQUARE
                    else -> Paint.Cap.BUTT
                }
                // Clears any path effect already on the paint, so the stroke is drawn as a plain
                // outline.
                paint.pathEffect = null
            }
        }
    }
}
