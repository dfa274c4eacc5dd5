/*
 * Guards an action behind a busy check. invoke reads the state and calls the action only when the
 * state reports no work in progress, and returns Unit either way.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.feedback.ReportUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the action only while the observed state does not report ongoing work.
public final class ConditionalInvoker implements Function0 {

    /**
     * Kind 0 expects a Boolean in the state. Any other kind expects a ReportUiState and reads
     * getSending.
     */
    public final int kind;
    public final Function0 action;
    public final State state;

    public ConditionalInvoker(Function0 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A true value skips the action; the call is not kept for later.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!((ReportUiState) state.getValue()).getSending()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
