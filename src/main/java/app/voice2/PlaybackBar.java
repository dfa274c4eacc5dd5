package app.voice2;

import app.theme.SpacingTokens;

/**
 * Recompose body of the mic button; it turns the recording duration into progress and time left,
 * both against a 30,000 ms cap.
 */
public final class PlaybackBar implements ne.p_2 {
    public final ConnectionState controller;
    public final CaptureMode style;
    public final float level;
    public final long durationMs;
    public final boolean showIndicator;
    public final boolean isPlaying;
    public final boolean isFinished;
    public final boolean isPaused;
    public final o1.q_2 modifier;
    public final f2.a_2 colors;
    public final ne.a_2 onStart;
    public final ne.a_2 onStop;
    public final ne.a_2 onCancel;
    public final y0.y0_2 visibleState;
    public final y0.d1_2 pulseAnimation;
    public final y0.d1_2 fadeAnimation;

    public PlaybackBar(ConnectionState connectionState, CaptureMode captureMode, float f, long durationMs, boolean z, boolean z2, boolean z3, boolean z4, o1.q_2 modifier, f2.a_2 colors, ne.a_2 onStart, ne.a_2 onStop, ne.a_2 onCancel, y0.y0_2 mutableState, y0.d1_2 pulseAnimation, y0.d1_2 fadeAnimation) {
        this.controller = connectionState;
        this.style = captureMode;
        this.level = f;
        this.durationMs = durationMs;
        this.showIndicator = z;
        this.isPlaying = z2;
        this.isFinished = z3;
        this.isPaused = z4;
        this.modifier = modifier;
        this.colors = colors;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.visibleState = mutableState;
        this.pulseAnimation = pulseAnimation;
        this.fadeAnimation = fadeAnimation;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        y0.h0_2 composer2 = (y0.h0_2) composer;
        int intValue = (Integer) num;
        if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
            // Progress is clamped to 0..1, so 15,000 ms gives 0.5, and anything past 30,000 ms
            // stays at 1.
            float clamp = g6.w_2.i(((float) this.durationMs) / 30000, 0.0f, 1.0f);
            // Not clamped: if the duration goes past 30,000 ms, the time left becomes negative.
            long remaining = 30000 - this.durationMs;
            boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
            // Pulse and fade only play while recording is running and not finished, and each is
            // scaled to at most 0.35 of the animation value.
            float pulseScale = this.isPlaying && !this.isFinished ? this.pulseAnimation.h() * 0.35f : 0.0f;
            float fadeScale = this.isPlaying && !this.isFinished ? this.fadeAnimation.h() * 0.35f : 0.0f;
            // A finished or paused recording drops the extra modifier, so no gesture handling is
            // attached.
            o1.q_2 activeModifier = this.isFinished || this.isPaused ? null : this.modifier;
            // If any input to the actions changed, the remembered PlaybackBarActions is rebuilt;
            // otherwise the old instance is reused.
            boolean z = composer2.g(this.isFinished) | composer2.g(this.isPaused) | composer2.e(this.durationMs)
                    | composer2.h(this.colors) | composer2.f(this.onStart) | composer2.f(this.onStop) | composer2.f(this.onCancel);
            Object M = composer2.M();
            if (z || M == y0.j_2.a) {
                M = new PlaybackBarActions(this.isFinished, this.isPaused, this.durationMs, this.colors, this.onStart, this.onStop, this.onCancel);
                composer2.j0(M);
            }
            VoiceRecordingUi.micButton(this.controller, this.style, this.level, clamp, remaining, booleanValue, this.showIndicator, pulseScale, fadeScale, activeModifier, (ne.a_2) M, y.b_2.j(o1.n_2.a, SpacingTokens.controlPadding, SpacingTokens.controlPadding), composer2, 0);
        } else {
            composer2.S();
        }
        return yd.x_2.a;
    }
}
