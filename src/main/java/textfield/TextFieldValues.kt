// Forwarder: the shrunk TextFieldValue constructor (text, selection, mask) that Java can't call
// (its selection is an inline TextRange); the library does the work.
package textfield

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextFieldValues {
    /** TextFieldValue(text, TextRange(start, end)). */
    @JvmStatic
    fun of(text: String, start: Int, end: Int): TextFieldValue = TextFieldValue(text, TextRange(start, end))
}
