/*
 * Captures the arguments of a VoiceRecordingUi.micButton call and replays them when invoked with a
 * composer, passing y0.q_2.F(1) as the final int. The second argument is only checked with
 * getClass, which throws on null.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VoiceOrbComposable implements Function2 {
    public final ConnectionState state;
    public final CaptureState mode;
    public final float level;
    public final float scale;
    public final long elapsedMillis;
    public final boolean isSpeaking;
    public final boolean isConnected;
    public final float size;
    public final float glow;
    public final Modifier orbModifier;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * Parameter names differ from the fields they fill: voicePhase goes to state and
     * connectionState goes to mode, so state carries the ConnectionState and mode the
     * CaptureState.
     */
    public VoiceOrbComposable(ConnectionState voicePhase, CaptureState connectionState, float level, float scale, long elapsedMillis, boolean isSpeaking, boolean isConnected, float size, float glow, Modifier orbModifier, Function0 onClick, Modifier modifier, int changed) {
        this.state = voicePhase;
        this.mode = connectionState;
        this.level = level;
        this.scale = scale;
        this.elapsedMillis = elapsedMillis;
        this.isSpeaking = isSpeaking;
        this.isConnected = isConnected;
        this.size = size;
        this.glow = glow;
        this.orbModifier = orbModifier;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments follow the field order, state before mode and orbModifier before onClick,
        // because micButton takes them by position.
        VoiceRecordingUi.micButton(this.state, this.mode, this.level, this.scale, this.elapsedMillis, this.isSpeaking, this.isConnected, this.size, this.glow, this.orbModifier, this.onClick, this.modifier, composer, y0.q_2.F(1));
        return yd.x_2.a;
    }
}
