package app.flow2

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3 Text(AnnotatedString) for the shrunk Java call shape za_2.c: the default mask in the layout of
 * the full Text (text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5, fontWeight 6, fontFamily 7,
 * letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14,
 * minLines 15, inlineContent 16, onTextLayout 17, style 18); a set bit means "the library's default".
 */
object AnnotatedTextCalls {
    @Composable
    @JvmStatic
    @JvmName("text")
    fun text(
        text: AnnotatedString, modifier: Modifier?, color: Color, fontSize: TextUnit, letterSpacing: TextUnit,
        textDecoration: TextDecoration?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int,
        minLines: Int, inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        Text(
            text = text,
            modifier = if (default(1) || modifier == null) Modifier else modifier,
            color = if (default(2)) Color.Unspecified else color,
            fontSize = if (default(4)) TextUnit.Unspecified else fontSize,
            letterSpacing = if (default(8)) TextUnit.Unspecified else letterSpacing,
            textDecoration = if (default(9)) null else textDecoration,
            lineHeight = if (default(11)) TextUnit.Unspecified else lineHeight,
            overflow = if (default(12)) TextOverflow.Clip else overflow,
            softWrap = if (default(13)) true else softWrap,
            maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
            minLines = if (default(15)) 1 else minLines,
            inlineContent = if (default(16) || inlineContent == null) mapOf() else inlineContent,
            onTextLayout = if (default(17) || onTextLayout == null) ({}) else onTextLayout,
            style = if (default(18) || style == null) LocalTextStyle.current else style,
        )
    }
}
