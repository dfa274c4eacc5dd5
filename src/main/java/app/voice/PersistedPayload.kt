package app.voice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payload of the chat-turn `persisted` frame, carrying the persisted [expenseId].
 */
@Serializable @SerialName("persisted")
data class PersistedPayload(
    @SerialName("expense_id") val expenseId: String,
) : ChatPersistedBase() {
    /**
     * Shares the Persisted label with PersistedEvent, so logs do not tell them apart.
     */
    override fun toString(): String = "Persisted(expenseId=$expenseId)"
}
