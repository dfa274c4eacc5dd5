/*
 * Composable body that draws one chat entry, choosing its renderer by kind: kind 0 treats content
 * as a VoiceEntry and calls VoiceScreenKt.VoiceEntryContent, and any other kind treats it as a
 * MessageEntry and calls MessageEntryViews.MessageEntryContent. Both calls get the entry's label
 * and value plus the stored modifier.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DualStateComposable implements Function2 {
    /**
     * Must agree with the runtime type of content, because each branch casts content to its own
     * subtype and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final ChatEntry content;
    public final Modifier modifier;

    public DualStateComposable(ChatEntry chatEntry, Modifier modifier, int kind) {
        this.kind = kind;
        this.content = chatEntry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Only the case where the low two bits of changed equal 2 allows skipping; for
                // example changed 2 gives false, while changed 3 sets bit 0 and gives true.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forced)) {
                    VoiceEntry voiceEntry = (VoiceEntry) this.content;
                    VoiceScreenKt.VoiceEntryContent(voiceEntry.label, voiceEntry.value, this.modifier, composerImpl, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
            // Any kind other than 0, not only 1, lands in the message branch.
            default:
                Composer messageComposer = (Composer) obj;
                int messageChanged = ((Number) obj2).intValue();
                boolean messageShouldCompose = (messageChanged & 3) != 2;
                int messageForced = messageChanged & 1;
                Composer messageComposerImpl = (Composer) messageComposer;
                if (messageComposerImpl.shouldExecute(messageShouldCompose, messageForced)) {
                    MessageEntry messageEntry = (MessageEntry) this.content;
                    MessageEntryViews.MessageEntryContent(messageEntry.label, messageEntry.value, this.modifier, messageComposerImpl, 64);
                    break;
                } else {
                    messageComposerImpl.skipToGroupEnd();
                }
                break;
        }
        return yd.x_2.a;
    }
}
