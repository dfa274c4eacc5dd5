package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action over one state holder, selected by kind. Kinds 11 (the expense list's filter
 * button), 23 (settings' export row) and 28 (the reminder row's time picker) open their dialog, and kind 8 (the debts
 * person header's forgive button, app/dispatch/ScreenContent.kt variant 2) its confirmation: the state turns true.
 */
public final class StateAction implements Function0<Unit> {
    private final MutableState state;
    private final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 8:
            case 11:
            case 23:
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is not written yet");
        }
    }
}
