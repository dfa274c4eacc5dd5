/*
 * Holds every argument of a VoiceScreen call and, when invoked with a composer, calls
 * VoiceScreenKt.VoiceScreen again with those same values. The Integer argument is not read except
 * by getClass, which throws on null.
 */
package app.voice2;

public final class VoiceInputComposable implements ne.p_2 {
    public final ne.a_2 onBackClick;
    public final ne.a_2 onClose;
    public final ne.l_2 onMessageAction;
    public final ne.l_2 onMessageLongPress;
    public final ne.a_2 onSettingsClick;
    public final String emptyTitle;
    public final String emptyBody;
    public final boolean isLoading;
    public final ne.p_2 topContent;
    public final ne.a_2 onRetry;
    public final ChatViewModel viewModel;
    /**
     * These three ints are the trailing flag arguments of the repeated VoiceScreen call, kept so
     * the repeat receives the flags of the call it stands in for.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int defaultFlags;

    public VoiceInputComposable(ne.a_2 onBackClick, ne.a_2 onClose, ne.l_2 onMessageAction, ne.l_2 onMessageLongPress, ne.a_2 onSettingsClick, String emptyTitle, String emptyBody, boolean isLoading, ne.p_2 topContent, ne.a_2 onRetry, ChatViewModel chatViewModel, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        this.onBackClick = onBackClick;
        this.onClose = onClose;
        this.onMessageAction = onMessageAction;
        this.onMessageLongPress = onMessageLongPress;
        this.onSettingsClick = onSettingsClick;
        this.emptyTitle = emptyTitle;
        this.emptyBody = emptyBody;
        this.isLoading = isLoading;
        this.topContent = topContent;
        this.onRetry = onRetry;
        this.viewModel = chatViewModel;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before it goes through y0.q_2.F; changedFlagsHigh goes
        // through y0.q_2.F as stored, and defaultFlags is passed on unchanged.
        int flags = y0.q_2.F(this.changedFlags | 1);
        int flagsHigh = y0.q_2.F(this.changedFlagsHigh);
        VoiceScreenKt.VoiceScreen(this.onBackClick, this.onClose, this.onMessageAction, this.onMessageLongPress, this.onSettingsClick, this.emptyTitle, this.emptyBody, this.isLoading, this.topContent, this.onRetry, this.viewModel, composer, flags, flagsHigh, this.defaultFlags);
        return yd.x_2.a;
    }
}
