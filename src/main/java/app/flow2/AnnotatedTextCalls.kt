package app.flow2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/**
 * material3 Text(AnnotatedString) for the shrunk Java call shape za_2.c: the default mask in the layout of
 * the full Text (text 0, modifier 1, color 2, ... style 18); a set bit means "the library's default". The
 * arguments between colour and style, which the one caller leaves at their defaults, keep them.
 */
object AnnotatedTextCalls {
    @Composable
    @JvmStatic
    @JvmName("text")
    fun text(text: AnnotatedString, modifier: Modifier?, color: Color, style: TextStyle?, mask: Int) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        Text(
            text = text,
            modifier = if (default(1) || modifier == null) Modifier else modifier,
            color = if (default(2)) Color.Unspecified else color,
            style = if (default(18) || style == null) LocalTextStyle.current else style,
        )
    }
}
