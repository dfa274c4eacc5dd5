package app.voice2

import app.data.dto.TransactionDto
import app.model.EventHost
import kotlin.time.Instant

// Chat item for a recorded transaction and the assistant's reply text.
data class TransactionMessage(
    override val id: String,
    override val createdAt: Instant,
    val transaction: TransactionDto,
    val replyText: String,
    val savedExpenseId: String?,
    override val serverMessageId: String?,
    override val turnId: String?,
    override val feedback: EventHost?,
) : ChatMessage {
    /** The saved expense and the turn under the names app/scroll/TaskLambda.kt kind 21 reads. */
    val reference: String? get() = savedExpenseId
    val groupId: String? get() = turnId

    companion object {
        /**
         * The Java callers' form of copy$default: the fields in order less createdAt, which they never
         * change; a bit of [mask] set (bit i for the i-th field of the class) keeps that field.
         */
        @JvmStatic
        fun copy(
            message: TransactionMessage, id: String?, transaction: TransactionDto?, replyText: String?,
            savedExpenseId: String?, serverMessageId: String?, turnId: String?, feedback: EventHost?, mask: Int,
        ): TransactionMessage = message.copy(
            id = if (mask and 1 != 0) message.id else id!!,
            transaction = if (mask and 4 != 0) message.transaction else transaction!!,
            replyText = if (mask and 8 != 0) message.replyText else replyText!!,
            savedExpenseId = if (mask and 16 != 0) message.savedExpenseId else savedExpenseId,
            serverMessageId = if (mask and 32 != 0) message.serverMessageId else serverMessageId,
            turnId = if (mask and 64 != 0) message.turnId else turnId,
            feedback = if (mask and 128 != 0) message.feedback else feedback,
        )
    }
}
