package app.voice2;

/**
 * One lambda type for two entry renderers: kind 0 renders a VoiceEntry, and any other kind renders
 * a MessageEntry.
 */
public final class DualStateComposable implements ne.p_2 {
    public final int kind;
    public final ChatEntry content;
    public final o1.q_2 modifier;

    public DualStateComposable(ChatEntry chatEntry, o1.q_2 modifier, int kind) {
        this.kind = kind;
        this.content = chatEntry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits read 2, the input is unchanged and drawing can be skipped
                // unless forced.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                y0.h0_2 composerImpl = (y0.h0_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    // This cast assumes kind 0 was built with a VoiceEntry; any other ChatEntry
                    // throws ClassCastException.
                    VoiceEntry voiceEntry = (VoiceEntry) this.content;
                    VoiceScreenKt.VoiceEntryContent(voiceEntry.label, voiceEntry.value, this.modifier, composerImpl, 0);
                    break;
                } else {
                    composerImpl.S();
                }
                break;
            case 1:
            default:
                y0.k_2 messageComposer = (y0.k_2) obj;
                int messageChanged = ((Number) obj2).intValue();
                boolean messageShouldCompose = (messageChanged & 3) != 2;
                int messageForced = messageChanged & 1;
                y0.h0_2 messageComposerImpl = (y0.h0_2) messageComposer;
                if (messageComposerImpl.P(messageForced, messageShouldCompose)) {
                    // Any kind other than 0 lands here, so the content must be a MessageEntry.
                    MessageEntry messageEntry = (MessageEntry) this.content;
                    MessageEntryViews.MessageEntryContent(messageEntry.label, messageEntry.value, this.modifier, messageComposerImpl, 64);
                    break;
                } else {
                    messageComposerImpl.S();
                }
                break;
        }
        return yd.x_2.a;
    }
}
