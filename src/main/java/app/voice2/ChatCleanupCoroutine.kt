/*
 * Ends a voice turn on cancel. A voice-input turn with pending voice drops its empty drafts and
 * resets the turn. In chat input mode, keyboard focus is restored after one frame.
 */
package app.voice2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.chat.ComposeChatStateHolder
import app.settings.InputMode

internal suspend fun cancelVoiceTurn(
    viewModel: VoiceChatViewModel,
    chatStateHolder: ComposeChatStateHolder,
    enabled: MutableState<Boolean>,
    hasPendingVoice: State<Boolean>,
    isVoiceInput: Boolean,
    focusRequester: FocusRequester,
) {
    if (!enabled.value) return
    if (isVoiceInput) {
        if (hasPendingVoice.value) {
            viewModel.dropEmptyDrafts()
            viewModel.resetTurn()
        }
        return
    }
    if (chatStateHolder.preferences.inputMode.value != InputMode.Chat) return
    // Wait for the next frame before requesting focus.
    withFrameNanos { }
    // runCatching keeps a failing focus request from propagating out of the coroutine.
    runCatching { focusRequester.requestFocus() }
}
