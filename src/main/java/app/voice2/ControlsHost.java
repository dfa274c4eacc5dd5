/*
 * Composable lambda that calls VoiceRecordingUi.slideToCancelHint again with the three captured
 * values and the composer it is given. The second argument is ignored, and the constructor's int
 * is not stored.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ControlsHost implements Function2 {
    public final boolean enabled;
    public final float startSize;
    public final float endSize;

    public ControlsHost(boolean compact, float startSize, float endSize, int i) {
        this.enabled = compact;
        this.startSize = startSize;
        this.endSize = endSize;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The flag word passed on is the result of y0.q_2.F(1), a fixed value rather than anything
        // taken from the caller.
        int i = y0.q_2.F(1);
        VoiceRecordingUi.slideToCancelHint(enabled, startSize, endSize, (Composer) composer, i);
        return yd.x_2.a;
    }
}
