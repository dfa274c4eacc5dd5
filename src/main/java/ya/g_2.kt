package ya

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.voice2.VoiceChatViewModel

/**
 * The voice screen's send action (kind 3): hands the typed text, trimmed, to the view model as a
 * chat turn and empties the field; a blank field sends nothing.
 */
class g_2(private val kind: Int, private val viewModel: VoiceChatViewModel, private val text: MutableState<TextFieldValue>) : () -> Unit {
    override fun invoke() {
        val typed = text.value.text.trim()
        if (typed.isEmpty()) return
        viewModel.sendText(typed)
        text.value = TextFieldValue("")
    }
}
