package l3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/**
 * TextAlign under its shrunk name: Java builds it from the int value (1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End); the library's constructor is internal. [text] is material3 Text for
 * the shrunk call shape that passes a text alignment (app.flow2.za_2.b's shape, whose eighth
 * argument is the alignment here; the mask bits are those of app.flow2.TextCalls).
 */
class k_2(@JvmField val value: Int) {
    val align: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    companion object {
        @Composable
        @JvmStatic
        fun text(
            text: String,
            modifier: Modifier?,
            textAlign: k_2?,
            overflow: Int,
            maxLines: Int,
            style: TextStyle?,
            mask: Int,
        ) = text(text, modifier, Color.Unspecified, textAlign, overflow, maxLines, style, mask or (1 shl 2))

        /** The same call with a colour (mask bit 2 clear), as app/util2/BarCharts.java's bar labels pass it. */
        @Composable
        @JvmStatic
        @JvmName("text")
        fun text(
            text: String,
            modifier: Modifier?,
            color: Color,
            textAlign: k_2?,
            overflow: Int,
            maxLines: Int,
            style: TextStyle?,
            mask: Int,
        ) {
            fun default(bit: Int) = mask and (1 shl bit) != 0
            Text(
                text = text,
                modifier = if (default(1) || modifier == null) Modifier else modifier,
                color = if (default(2)) Color.Unspecified else color,
                textAlign = if (default(10) || textAlign == null) null else textAlign.align,
                overflow = if (default(12)) TextOverflow.Clip else if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
                maxLines = if (default(14)) Int.MAX_VALUE else maxLines,
                style = if (default(17) || style == null) LocalTextStyle.current else style,
            )
        }
    }
}
