package app.alignment

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Text's textAlign argument by the library's number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End), as the quota line's Java call gives it.
 */
class TextAlignment(@JvmField val value: Int) {
    /** [style] with this alignment. */
    fun applyTo(style: TextStyle): TextStyle = style.copy(textAlign = TextAlign.values()[value - 1])
}
