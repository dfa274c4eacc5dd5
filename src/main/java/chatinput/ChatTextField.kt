package chatinput

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * The voice screen's text field (VoiceRecordingUi.voiceInputBar): the hint as placeholder, the
 * keyboard's send action sends. app/category/swipe/ChatInputKt.renderChatInput (left out) is the
 * same field in the first commit's other generation; once it compiles this should hand on to it.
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
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = (modifier ?: Modifier).fillMaxWidth().focusRequester(focusRequester).testTag("chat_input"),
            enabled = enabled,
            placeholder = { Text(hint) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { onSend() }),
            colors = TextFieldDefaults.colors(
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
            ),
        )
    }
}
