/*
 * Represents a suspended call to FlowEmitter.emit. On resume it stores the value and passes itself
 * back into emit.
 */
package app.expense;

import continuation.ContinuationHandle;
import flow.FlowEmitter;
import suspending.ContinuationBase;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final FlowEmitter source;

    public EmitContinuation(FlowEmitter flowEmitter, ContinuationHandle continuation) {
        super(continuation);
        this.source = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState and keeps its lower bits, then re-enters emit with
        // null.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
