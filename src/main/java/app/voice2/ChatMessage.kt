package app.voice2

import app.model.EventHost
import app.model.ReplyType
import kotlin.time.Instant

sealed interface ChatMessage {
    val id: String

    val createdAt: Instant

    val serverMessageId: String?

    val turnId: String?

    val feedback: EventHost?

    /** The turn id under the name app/scroll/TaskLambda.kt kind 21 reads (a turn's messages go together). */
    fun groupId(): String? = turnId

    /** The server's id of the message under the name TaskLambda kind 21 hands to the delete (null: never sent). */
    fun key(): String? = serverMessageId

    /** Whose avatar the message shows (y/f2_2 kind 21): a text message's role; the app's replies are the assistant's. */
    val avatar: String
        get() = if (this is TextMessage) role else "assistant"

    /**
     * Text messages count as answers only when their role is "assistant", ignoring case;
     * transactions are expense replies; any other message is an answer. All of them give null when
     * the server message id is null.
     */
    val replyType: ReplyType?
        get() {
            if (serverMessageId != null) {
                if (this !is TextMessage) {
                    if (this is TransactionMessage) {
                        return ReplyType.EXPENSE_REPLY
                    }
                    return ReplyType.ANSWER_REPLY
                }
                if (role.equals("assistant", true)) {
                    return ReplyType.ANSWER_REPLY
                }
            }
            return null
        }
}
