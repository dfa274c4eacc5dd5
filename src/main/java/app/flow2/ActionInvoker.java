/*
 * A zero-argument callback that asks its FocusRequester for focus and returns Unit. Every kind
 * value takes the same requestFocus path, so kind does not change the behaviour.
 */
package app.flow2;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final FocusRequester requester;

    public ActionInvoker(FocusRequester requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.focus.FocusRequests.requestFocus(this.requester);
                break;
            default:
                app.focus.FocusRequests.requestFocus(this.requester);
                break;
        }
        return Unit.INSTANCE;
    }
}
