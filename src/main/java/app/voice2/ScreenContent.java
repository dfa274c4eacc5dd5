package app.voice2;

/**
 * Recompose entry point for the whole voice screen, passing every captured argument straight
 * through.
 */
public final class ScreenContent implements ne.p_2 {
    public final String title;
    public final ConnectionState controller;
    public final CaptureMode style;
    public final boolean isEnabled;
    public final float threshold;
    public final long durationMs;
    public final f3.x_2 labels;
    public final ne.l_2 onSelect;
    public final ne.a_2 onAction;
    public final boolean isActive;
    public final boolean isBusy;
    public final ne.a_2 onPrimary;
    public final ne.a_2 onSecondary;
    public final ne.a_2 onTertiary;
    public final ne.a_2 onQuaternary;
    public final ne.a_2 onQuinary;
    public final o1.q_2 modifier;
    public final u1.s_2 shape;

    public ScreenContent(
            String str, ConnectionState connectionState, CaptureMode captureMode,
            boolean z, float f, long durationMs, f3.x_2 labels, ne.l_2 function1, ne.a_2 clickAction,
            boolean z2, boolean z3, ne.a_2 clickAction2, ne.a_2 clickAction3,
            ne.a_2 clickAction4, ne.a_2 clickAction5, ne.a_2 clickAction6,
            o1.q_2 modifier, u1.s_2 shape, int i) {
        this.title = str;
        this.controller = connectionState;
        this.style = captureMode;
        this.isEnabled = z;
        this.threshold = f;
        this.durationMs = durationMs;
        this.labels = labels;
        this.onSelect = function1;
        this.onAction = clickAction;
        this.isActive = z2;
        this.isBusy = z3;
        this.onPrimary = clickAction2;
        this.onSecondary = clickAction3;
        this.onTertiary = clickAction4;
        this.onQuaternary = clickAction5;
        this.onQuinary = clickAction6;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        y0.k_2 composer2 = (y0.k_2) composer;
        // The flag value 12582913 has bit 0 set plus higher bits that are passed unchanged to
        // voiceScreen; the forced low bit means the screen is redrawn instead of skipped.
        int i = y0.q_2.F(12582913);
        String str = this.title;
        ConnectionState connectionState = this.controller;
        CaptureMode captureMode = this.style;
        f3.x_2 labels = this.labels;
        boolean z = this.isEnabled;
        float f = this.threshold;
        long duration = this.durationMs;
        ne.l_2 function1 = this.onSelect;
        ne.a_2 onClickAction = this.onAction;
        boolean z2 = this.isActive;
        boolean z3 = this.isBusy;
        ne.a_2 clickAction = this.onPrimary;
        ne.a_2 clickAction2 = this.onSecondary;
        ne.a_2 clickAction3 = this.onTertiary;
        ne.a_2 clickAction4 = this.onQuaternary;
        ne.a_2 clickAction5 = this.onQuinary;
        o1.q_2 modifier = this.modifier;
        u1.s_2 shape = this.shape;
        VoiceRecordingUi.voiceScreen(str, connectionState, captureMode, z, f, duration, labels, function1, onClickAction, z2, z3, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, modifier, shape, composer2, i);
        return yd.x_2.a;
    }
}
