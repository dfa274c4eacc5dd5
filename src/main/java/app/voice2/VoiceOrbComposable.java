package app.voice2;

/**
 * Restart lambda for VoiceOrb. The constructor's changed argument is not stored, and each
 * re-invocation passes a fresh forced flag of 1.
 */
public final class VoiceOrbComposable implements ne.p_2 {
    public final VoicePhase state;
    public final ConnectionState mode;
    public final float level;
    public final float scale;
    public final long elapsedMillis;
    public final boolean isSpeaking;
    public final boolean isConnected;
    public final float size;
    public final float glow;
    public final o1.q_2 orbModifier;
    public final ne.a_2 onClick;
    public final o1.q_2 modifier;

    public VoiceOrbComposable(VoicePhase voicePhase, ConnectionState connectionState, float level, float scale, long elapsedMillis, boolean isSpeaking, boolean isConnected, float size, float glow, o1.q_2 orbModifier, ne.a_2 onClick, o1.q_2 modifier, int changed) {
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
        y0.k_2 composer = (y0.k_2) obj;
        ((Integer) obj2).getClass();
        // F(1) forces the replayed call to recompose.
        VoiceRecordingUi.VoiceOrb(this.state, this.mode, this.level, this.scale, this.elapsedMillis, this.isSpeaking, this.isConnected, this.size, this.glow, this.orbModifier, this.onClick, this.modifier, composer, y0.q_2.F(1));
        return yd.x_2.a;
    }
}
