package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered action without captures (R8 merged such lambdas, one kind each). Kind 27 is the splash
 * greeting's tap (ComposeContentLambda kind 10, a combinedClickable whose long press runs the screen's
 * callback): the tap itself does nothing. Written from that caller; no other kind is called.
 */
public final class ActionLambda implements Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
