package layout

import app.voice2.ChatMessage

/**
 * The sort keys of the voice chat's merged list (app/voice2/TransactionMerger.java compares by kinds
 * 21, 22 and 23 in turn): 21 the message's time, 22 whether it is a reply (the user's message comes
 * before the reply of the same moment), 23 its id, so equal times keep one order.
 */
class SelectorLambda(private val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? {
        val message = item as ChatMessage
        return when (kind) {
            21 -> message.createdAt
            22 -> message.replyType != null
            23 -> message.id
            else -> throw IllegalArgumentException("no selector kind $kind")
        }
    }
}
