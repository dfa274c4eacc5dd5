package app.voice

/** A partial transcript [text]. */
data class PartialEvent(val text: String) : AiStatus() {
    /**
     * A partial transcript may be followed by more partials before its final.
     */
    override fun toString(): String = "Partial(text=$text)"
}
