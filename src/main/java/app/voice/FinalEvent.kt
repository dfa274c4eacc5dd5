package app.voice

/** A final transcript [text] with its duration in milliseconds. */
data class FinalEvent(
    val text: String,
    val durationMs: Long,
) : AiStatus() {
    /**
     * Only the duration is given in milliseconds; the transcript is printed in full.
     */
    override fun toString(): String = "Final(text=$text, durationMs=$durationMs)"
}
