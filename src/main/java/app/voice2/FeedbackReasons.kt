package app.voice2

import app.model.HostRole
import app.model.ReplyType

/** The thumbs-down reasons a chat row's feedback offers for its kind of reply (the chat list, app/voice2/SegmentListItem). */
object FeedbackReasons {
    @JvmStatic
    fun forReply(replyType: ReplyType): List<HostRole> = when (replyType) {
        ReplyType.EXPENSE_REPLY -> listOf(
            HostRole.WRONG_AMOUNT, HostRole.WRONG_CATEGORY, HostRole.WRONG_DATE, HostRole.WRONG_TYPE,
            HostRole.MISHEARD, HostRole.NOT_WHAT_I_MEANT, HostRole.OTHER,
        )
        ReplyType.ANSWER_REPLY -> listOf(
            HostRole.WRONG_NUMBERS, HostRole.WRONG_PERIOD, HostRole.NOT_RELEVANT, HostRole.TOO_GENERIC,
            HostRole.NOT_DOABLE, HostRole.OTHER,
        )
    }
}
