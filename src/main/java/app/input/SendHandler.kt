package app.input

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * The chat input's keyboard send action (app/category/swipe/ChatInputContent.java): the IME's send
 * key sends as the send button does, only while that button is shown.
 */
class SendHandler(private val showSend: Boolean, private val onSend: () -> Unit) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        if (showSend) onSend()
    }
}
