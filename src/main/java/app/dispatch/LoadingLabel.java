package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The export button's content (app/dispatch/ScreenContent.kt variant 0, kind 0): a spinner while the export runs, else the submit text. */
public final class LoadingLabel implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final State busy;

    public LoadingLabel(int kind, State busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ScreenContentParts.exportSubmitLabel((Boolean) busy.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
