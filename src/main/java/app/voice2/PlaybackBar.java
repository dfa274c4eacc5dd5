/*
 * Composable lambda that draws the mic button through VoiceRecordingUi.micButton from captured
 * recording state. It derives progress and remaining time against a fixed limit of 30000, and uses
 * the two animation values only while playing and not finished. Its click action is a remembered
 * PlaybackBarActions, rebuilt whenever any of its seven inputs change.
 */
package app.voice2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.SpacingTokens;

public final class PlaybackBar implements Function2 {
    public final ConnectionState controller;
    public final CaptureState style;
    public final float level;
    public final long durationMs;
    public final boolean showIndicator;
    public final boolean isPlaying;
    public final boolean isFinished;
    public final boolean isPaused;
    public final Modifier modifier;
    public final HapticFeedback colors;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onCancel;
    public final MutableState visibleState;
    public final MutableFloatState pulseAnimation;
    public final MutableFloatState fadeAnimation;

    public PlaybackBar(ConnectionState connectionState, CaptureState captureMode, float f, long durationMs, boolean z, boolean z2, boolean z3, boolean z4, Modifier modifier, HapticFeedback colors, Function0 onStart, Function0 onStop, Function0 onCancel, MutableState mutableState, MutableFloatState pulseAnimation, MutableFloatState fadeAnimation) {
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
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) num;
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Progress is durationMs divided by 30000, passed through g6.w_2.i with bounds 0 and
            // 1. For example, 12000 gives 0.4, and 45000 gives 1.5 before the bounds are applied.
            float clamp = g6.w_2.i(((float) this.durationMs) / 30000, 0.0f, 1.0f);
            // This value has no bounds: durations over 30000 make it negative, for example 45000
            // gives -15000.
            long remaining = 30000 - this.durationMs;
            boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
            // The animation value counts only while playing and not finished, scaled by 0.35. For
            // example, pulse 0.8 gives 0.28; in any other state the result is 0.
            float pulseScale = this.isPlaying && !this.isFinished ? this.pulseAnimation.getFloatValue() * 0.35f : 0.0f;
            float fadeScale = this.isPlaying && !this.isFinished ? this.fadeAnimation.getFloatValue() * 0.35f : 0.0f;
            // Finished or paused gives a null modifier, so micButton receives no active modifier
            // in those states.
            Modifier activeModifier = this.isFinished || this.isPaused ? null : this.modifier;
            // The non-short-circuit | makes every changed call run on every pass, which keeps the
            // composer's comparison slots in step.
            boolean z = composer2.changed(this.isFinished) | composer2.changed(this.isPaused) | composer2.changed(this.durationMs)
                    | composer2.changedInstance(this.colors) | composer2.changed(this.onStart) | composer2.changed(this.onStop) | composer2.changed(this.onCancel);
            Object M = composer2.rememberedValue();
            // The actions object is rebuilt when an input changed or the slot still holds
            // y0.j_2.a; otherwise the remembered instance is reused.
            if (z || M == y0.j_2.a) {
                M = new PlaybackBarActions(this.isFinished, this.isPaused, this.durationMs, this.colors, this.onStart, this.onStop, this.onCancel);
                composer2.updateRememberedValue(M);
            }
            // The trailing modifier is built by y.b_2.j from SpacingTokens.controlPadding given
            // twice.
            VoiceRecordingUi.micButton(this.controller, this.style, this.level, clamp, remaining, booleanValue, this.showIndicator, pulseScale, fadeScale, activeModifier, (Function0) M, y.b_2.j(o1.n_2.a, SpacingTokens.controlPadding, SpacingTokens.controlPadding), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
