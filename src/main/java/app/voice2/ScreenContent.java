/*
 * Composable lambda that keeps every argument of one VoiceRecordingUi.voiceInputBar call: title,
 * connection and capture state, text field value, flags, seven callbacks, modifier and focus
 * requester. On invoke it calls voiceInputBar again with these and the composer it receives.
 */
package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final String title;
    public final ConnectionState controller;
    public final CaptureState style;
    public final boolean isEnabled;
    public final float threshold;
    public final long durationMs;
    public final TextFieldValue labels;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final boolean isActive;
    public final boolean isBusy;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function0 onQuinary;
    public final Modifier modifier;
    public final FocusRequester shape;

    /**
     * Parameters come in the same order voiceInputBar takes them, apart from the trailing int, so
     * each field maps straight to its argument.
     */
    public ScreenContent(
            String str, ConnectionState connectionState, CaptureState captureMode,
            boolean z, float f, long durationMs, TextFieldValue labels, Function1 function1, Function0 clickAction,
            boolean z2, boolean z3, Function0 clickAction2, Function0 clickAction3,
            Function0 clickAction4, Function0 clickAction5, Function0 clickAction6,
            Modifier modifier, FocusRequester shape, int i) {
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
        Composer composer2 = (Composer) composer;
        // A fixed flag word 12582913 (12582912 + 1, so bit 0 is set) goes through y0.q_2.F; the
        // caller's flags are not used.
        int i = y0.q_2.F(12582913);
        String str = this.title;
        ConnectionState connectionState = this.controller;
        CaptureState captureMode = this.style;
        TextFieldValue labels = this.labels;
        boolean z = this.isEnabled;
        float f = this.threshold;
        long duration = this.durationMs;
        Function1 function1 = this.onSelect;
        Function0 onClickAction = this.onAction;
        boolean z2 = this.isActive;
        boolean z3 = this.isBusy;
        Function0 clickAction = this.onPrimary;
        Function0 clickAction2 = this.onSecondary;
        Function0 clickAction3 = this.onTertiary;
        Function0 clickAction4 = this.onQuaternary;
        Function0 clickAction5 = this.onQuinary;
        Modifier modifier = this.modifier;
        FocusRequester shape = this.shape;
        // Only the composer is forwarded; the second invoke argument is ignored.
        VoiceRecordingUi.voiceInputBar(str, connectionState, captureMode, z, f, duration, labels, function1, onClickAction, z2, z3, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, modifier, shape, composer2, i);
        return yd.x_2.a;
    }
}
