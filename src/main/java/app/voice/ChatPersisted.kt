/*
 * A serializable record, tagged "chat_persisted", that holds a turn id and optional user and
 * assistant message ids, with value equality over all three fields.
 */
package app.voice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("chat_persisted")
class ChatPersisted(@SerialName("turn_id") val turnId: String, @SerialName("user_message_id") val userMessageId: String? = null, @SerialName("assistant_message_id") val assistantMessageId: String? = null) : ChatPersistedBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatPersisted) return false
        if (turnId != other.turnId) return false
        if (userMessageId != other.userMessageId) return false
        if (assistantMessageId != other.assistantMessageId) return false
        return true
    }
    /**
     * Folds the three fields together with the multiplier 31, and a null id adds 0, so two
     * instances that equals accepts always hash alike.
     */
    override fun hashCode(): Int {
        var result = turnId.hashCode()
        result = 31 * result + (userMessageId?.hashCode() ?: 0)
        result = 31 * result + (assistantMessageId?.hashCode() ?: 0)
        return result
    }
    override fun toString() = "ChatPersisted(turnId=$turnId, userMessageId=$userMessageId, assistantMessageId=$assistantMessageId)"

}
