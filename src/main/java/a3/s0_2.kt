package a3

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection

/** TextStyle under its shrunk name; s0_2(span, paragraph) is the library's constructor. */
typealias s0_2 = TextStyle

/** A TextStyle's character part (TextStyle.spanStyle under its shrunk name). */
val TextStyle.a: SpanStyle
    get() = toSpanStyle()

/** A TextStyle's paragraph part (TextStyle.paragraphStyle under its shrunk name). */
val TextStyle.b: ParagraphStyle
    get() = toParagraphStyle()

/**
 * TextStyle.copy with defaults under its shrunk name: a cleared bit of [mask] marks an argument given
 * (bit 0 colour, 2 weight, 5 family, as in copy's own order); the shrunk form keeps the
 * other arguments at their unset values, and the callers set only these.
 */
fun TextStyle.Companion.a(
    style: TextStyle,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    background: Long,
    textAlign: Int,
    lineHeight: Long,
    textDecoration: TextDecoration?,
    mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    var result = style
    if (given(0)) result = result.copy(color = androidx.compose.ui.graphics.Color(color.toULong()))
    if (given(2)) result = result.copy(fontWeight = fontWeight)
    if (given(5)) result = result.copy(fontFamily = fontFamily)
    // Bit 16 is the text direction, which a caller that gives it (app/sms/ui/ContentLambda.kt, TextDirection.Ltr
    // as 1) passes in the Int slot.
    if (given(16)) result = result.copy(textDirection = listOf(
        TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl,
    )[textAlign - 1])
    return result
}
