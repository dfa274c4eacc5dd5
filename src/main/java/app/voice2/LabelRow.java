package app.voice2;

/**
 * Recompose entry point for the status label, passing the stored flags.
 */
public final class LabelRow implements ne.p_2 {
    public final String text;
    public final long durationMs;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderlined;
    public final float startWidth;
    public final float endWidth;
    public final ne.a_2 onClick;
    public final o1.q_2 modifier;
    public final int flags;

    public LabelRow(String text, long durationMs, boolean isBold, boolean isItalic, boolean isUnderlined, float startWidth, float endWidth, ne.a_2 onClick, o1.q_2 modifier, int i) {
        this.text = text;
        this.durationMs = durationMs;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderlined = isUnderlined;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        y0.k_2 composer2 = (y0.k_2) composer;
        // The flags are reused with bit 0 forced on, so the label redraws even when no argument
        // was marked as changed.
        int updatedFlags = y0.q_2.F(this.flags | 1);
        String str = this.text;
        long duration = this.durationMs;
        VoiceRecordingUi.statusLabel(str, duration, this.isBold, this.isItalic, this.isUnderlined, this.startWidth, this.endWidth, this.onClick, this.modifier, composer2, updatedFlags);
        return yd.x_2.a;
    }
}
