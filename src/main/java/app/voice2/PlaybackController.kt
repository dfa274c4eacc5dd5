package app.voice2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The voice chat's reply playback (VoiceChatViewModel's): [state] is true while a reply is spoken
 * through [synthesize] by [play], [activeMessageId] the message being spoken; [onFinished] runs after each
 * playback.
 */
class PlaybackController(
    private val scope: CoroutineScope,
    private val synthesize: suspend (String, String?, String?) -> Unit,
    private val onFinished: () -> Unit,
) {
    private val playing = MutableStateFlow(false)
    val state: StateFlow<Boolean> = playing.asStateFlow()

    private val active = MutableStateFlow<String?>(null)
    val activeMessageId: StateFlow<String?> = active.asStateFlow()

    /** Speaks [text] (in [voice] and [language] when given); [state] is true until it is done. */
    fun play(text: String, voice: String?, language: String?) {
        scope.launch {
            playing.value = true
            try {
                synthesize(text, voice, language)
            } finally {
                playing.value = false
                onFinished()
            }
        }
    }
}
