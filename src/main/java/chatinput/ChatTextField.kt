package chatinput

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import app.category.swipe.ChatInputKt

/**
 * The voice screen's text field (VoiceRecordingUi.voiceInputBar), under the name that file calls:
 * app/category/swipe/ChatInputKt.renderChatInput, the same field (hint, value, send action, focus).
 */
object ChatTextField {
    @Composable
    @JvmStatic
    fun render(
        hint: String,
        value: TextFieldValue,
        onValueChange: (TextFieldValue) -> Unit,
        onSend: () -> Unit,
        enabled: Boolean,
        modifier: Modifier?,
        focusRequester: FocusRequester,
    ) {
        ChatInputKt.renderChatInput(hint, value, onValueChange, onSend, enabled, modifier ?: Modifier, focusRequester, currentComposer, 0)
    }
}
