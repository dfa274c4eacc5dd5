package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

import app.voice2.ChatMessageComposables;

/**
 * The chat list's "__partial__" footer item (app/voice2/ChatLazyListContent.java): the reply still
 * being streamed, shown as an assistant message. R8 merged it into ReportComposables as kind 7,
 * whose other kinds belong to other screens; this is that kind alone.
 */
public final class PartialReplyFooter implements Function3 {
    public final State partialText;

    public PartialReplyFooter(State partialText) {
        this.partialText = partialText;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The state is cast to a non-null String, so a null value throws here.
            ChatMessageComposables.Message((String) this.partialText.getValue(), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
