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
) : ChatMessage
