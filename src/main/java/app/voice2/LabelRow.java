/*
 * Composable lambda that holds every argument of one VoiceRecordingUi.recordingBar call, including
 * the caller's flag word. On invoke it calls recordingBar again with those arguments and the
 * composer it receives; the second argument is ignored.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelRow implements Function2 {
    public final String text;
    public final long durationMs;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderlined;
    public final float startWidth;
    public final float endWidth;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The flag word the original call received, kept so that the repeated call is based on the
     * same bits.
     */
    public final int flags;

    public LabelRow(String text, long durationMs, boolean isBold, boolean isItalic, boolean isUnderlined, float startWidth, float endWidth, Function0 onClick, Modifier modifier, int i) {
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
        Composer composer2 = (Composer) composer;
        // Bit 0 is set before the flags go through y0.q_2.F. For example, stored flags 6 become 7,
        // and flags that already have bit 0 set stay the same.
        int updatedFlags = y0.q_2.F(this.flags | 1);
        String str = this.text;
        long duration = this.durationMs;
        VoiceRecordingUi.recordingBar(str, duration, this.isBold, this.isItalic, this.isUnderlined, this.startWidth, this.endWidth, this.onClick, this.modifier, composer2, updatedFlags);
        return yd.x_2.a;
    }
}
