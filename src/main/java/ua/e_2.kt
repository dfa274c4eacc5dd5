package ua

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/** The voice screen's text-change callback (kind 12): keeps the field's value in its state. */
class e_2(private val text: MutableState<TextFieldValue>, private val kind: Int) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        text.value = value
    }
}
