/*
 * Status event for a stored chat turn, with optional message IDs.
 */
package app.voice

data class ChatTurnPersisted(
    val turnId: String,
    val userMessageId: String?,
    val assistantMessageId: String?,
) : AiStatus() {
    /**
     * Prints as ChatPersisted, not the class name.
     */
    override fun toString(): String =
        "ChatPersisted(turnId=$turnId, userMessageId=$userMessageId, assistantMessageId=$assistantMessageId)"
}
