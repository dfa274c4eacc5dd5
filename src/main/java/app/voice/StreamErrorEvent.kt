package app.voice

/** An error frame of the voice stream: the server's [code] (asr_timeout, audio_rejected ...) and its detail. */
data class StreamErrorEvent(val code: String, val detail: String?) : AiStatus()

/** ResponseParser's name for the same event. */
typealias ErrorEvent = StreamErrorEvent
