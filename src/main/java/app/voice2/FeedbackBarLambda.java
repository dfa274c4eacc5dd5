/*
 * Composable lambda that captures a row's tint, tag, content color, label and state flags, calls
 * ChatBlocksKt.showAmountRow with them on each invocation and returns Unit.
 */
package app.voice2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FeedbackBarLambda implements Function2 {
    public final long tint;
    public final String tag;
    public final long contentColor;
    public final String label;
    public final int stateFlags;

    public FeedbackBarLambda(long j, String str, long j2, String str2, int i, int unused) {
        this.tint = j;
        this.tag = str;
        this.contentColor = j2;
        this.label = str2;
        this.stateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer flags are only cast; a value computed from the constant 1 is passed
        // in their place.
        int changedInstance = y0.q_2.F(1);
        ChatBlocksKt.showAmountRow(this.tint, this.tag, this.contentColor, this.label, this.stateFlags, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
