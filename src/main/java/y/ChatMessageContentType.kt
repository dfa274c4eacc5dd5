package y

import app.voice2.ChatMessage
import app.voice2.ReportMessage
import app.voice2.TextMessage
import app.voice2.TransactionMessage

/**
 * The chat list's item content type (y/f2_2.kt kind 20, a merged Function1 whose other kinds do not
 * compile): "text", "transaction" or "report" by the message's kind.
 */
class ChatMessageContentType : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = when (it as ChatMessage) {
        is TextMessage -> "text"
        is TransactionMessage -> "transaction"
        is ReportMessage -> "report"
        else -> throw NoWhenBranchMatchedException()
    }
}
