package app.voice2

import app.common.randomUuid
import kotlin.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow

/** The voice chat's message list as its stream and text turns add to it (VoiceChatViewModel.messageStore). */
class VoiceMessageStore(private val messages: MutableStateFlow<List<ChatMessage>>) {
    /** Adds the user's text as a message and returns its id ("live-": made on the device). */
    fun addUser(text: String): String {
        val id = "live-" + randomUuid()
        messages.value = messages.value + TextMessage(id, Clock.System.now(), "user", text)
        return id
    }
}
