package app.voice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payload of the chat-turn `response` frame: the parsed [payload] and the
 * optional [raw] text.
 */
@Serializable @SerialName("response")
data class ResponsePayload(
    val payload: ResponsePayloadDto,
    val raw: String? = null,
) : ChatPersistedBase() {
    /**
     * Raw defaults to null, so frames without raw text still decode.
     */
    override fun toString(): String = "Response(payload=$payload, raw=$raw)"
}
