package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The body of a chat row's card (app/voice2/SegmentListItem): kind 0 draws a text message
 * (MessageBubbles.text), kind 1 a report message (its reply text over the report, ChatBlocksKt.showTitleCard).
 */
public final class MessageBodyContent implements Function2 {
    public final ChatMessage message;
    public final Modifier modifier;
    public final int kind;

    public MessageBodyContent(ChatMessage message, Modifier modifier, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.kind = kind;
    }

    /** The text a row's copy action hands on: a text message's content, else the reply text. */
    public static String textOf(ChatMessage message) {
        if (message instanceof TextMessage) {
            return ((TextMessage) message).getContent();
        }
        if (message instanceof TransactionMessage) {
            return ((TransactionMessage) message).getReplyText();
        }
        return ((ReportMessage) message).getReplyText();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 0) {
                MessageBubbles.text((TextMessage) message, modifier, composer, 0);
            } else {
                ReportMessage report = (ReportMessage) message;
                ChatBlocksKt.showTitleCard(report.getReplyText(), report.getReport(), modifier, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
