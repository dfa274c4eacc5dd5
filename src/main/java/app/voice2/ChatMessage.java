package app.voice2;

import app.model.EventHost;
import app.model.ReplyType;

public interface ChatMessage {
    /**
     * Text messages count as answers only when their role is "assistant", ignoring case;
     * transactions are expense replies; any other message is an answer. All of them give null when
     * the model is null.
     */
    default ReplyType getReplyType() {
        if (getModel() != null) {
            if (!(this instanceof TextMessage)) {
                if (this instanceof TransactionMessage) {
                    return ReplyType.EXPENSE_REPLY;
                }
                return ReplyType.ANSWER_REPLY;
            }
            if (ve.t_2.A(((TextMessage) this).role, "assistant", true)) {
                return ReplyType.ANSWER_REPLY;
            }
        }
        return null;
    }

    String getText();

    String getModel();

    kotlin.time.Instant getTimestamp();

    EventHost getEvent();

    String getId();
}
