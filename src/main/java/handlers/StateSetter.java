package handlers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings row's click, selected by kind: 9 (calendar), 10 (currency) and 11 (conversation mode)
 * open the row's picker, whose visibility the state holds.
 */
public final class StateSetter implements Function0<Unit> {
    private final MutableState state;
    private final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 9:
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + kind + " is not written yet");
        }
    }
}
