package app.voice2;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.intl.Locale;

import app.flow2.ColorFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The recording bar's surface content (VoiceRecordingUi.recordingBar): RecordingBarContent.kt's
 * row with the blinking dot (recDotAlpha), the elapsed time, and the slide-to-cancel hint that
 * turns once the cancel is armed; a capture stopped for a decision (or a cancel under way) gets
 * the explicit cancel button instead, and a capture at the 30,000 ms cap (PlaybackBar's) says so.
 */
@SuppressWarnings("rawtypes")
public final class RecordingBarContent implements Function2 {
    public final boolean cancelling;
    public final boolean pendingDecision;
    public final Function0 onCancel;
    public final ColorFields colors;
    public final long durationMillis;
    public final String label;
    public final boolean cancelArmed;
    public final float swipeOffset;
    public final float maxSwipeOffsetPx;
    public final State recDotAlpha;

    public RecordingBarContent(boolean cancelling, boolean pendingDecision, Function0 onCancel, ColorFields colors,
            long durationMillis, String label, boolean cancelArmed, float swipeOffset, float maxSwipeOffsetPx,
            State recDotAlpha) {
        this.cancelling = cancelling;
        this.pendingDecision = pendingDecision;
        this.onCancel = onCancel;
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.label = label;
        this.cancelArmed = cancelArmed;
        this.swipeOffset = swipeOffset;
        this.maxSwipeOffsetPx = maxSwipeOffsetPx;
        this.recDotAlpha = recDotAlpha;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            RecordingBarContentKt.RecordingBarContent(cancelArmed, durationMillis, Locale.Companion.getCurrent().getLanguage(),
                    MaterialTheme.INSTANCE.getColorScheme(composer, 0), durationMillis >= 30000L,
                    pendingDecision || cancelling, onCancel, recDotAlpha, swipeOffset, maxSwipeOffsetPx, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
