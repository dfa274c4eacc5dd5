package app.voice

/** The socket closed with [code] and an optional [reason]. */
data class ClosedEvent(val code: Short, val reason: String?) : AiStatus() {
    /**
     * Code is a Short because socket close codes fit in 16 bits.
     */
    override fun toString(): String = "Closed(code=$code, reason=$reason)"
}
