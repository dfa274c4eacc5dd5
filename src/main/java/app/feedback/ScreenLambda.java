package app.feedback;

import androidx.compose.runtime.Composer;

import app.checkin.JarCheckinKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The merged content lambda app/checkin/CheckinHeader.java builds (kind 3, the only kind any file
 * builds; the class is in no file): the check-in card's action row inside its FlowRow, "Enter",
 * "Nothing" and "Later" (JarCheckin.kt's CheckinActions).
 */
public final class ScreenLambda implements Function3 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int kind;

    public ScreenLambda(Function0 first, Function0 second, Function0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        JarCheckinKt.CheckinActions(first, second, third, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
