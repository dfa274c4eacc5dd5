/*
 * Continuation for a suspended GridState.scroll call. It keeps the priority, block and label that
 * scroll needs across suspension, and on resume it stores the result and re-enters scroll with
 * null arguments so scroll continues from that saved state.
 */
package app.dispatch2;

import coroutines.BaseContinuation;
import coroutines.SuspendBlock;
import foundation.ScrollPriority;

public final class StateContinuation extends BaseContinuation {
    public ScrollPriority priority;
    public SuspendBlock block;
    public Object result;
    public int label;
    public final GridState state;

    public StateContinuation(GridState state, BaseContinuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended scroll.
        this.label |= 0x80000000;
        return this.state.scroll(null, null, this);
    }
}
