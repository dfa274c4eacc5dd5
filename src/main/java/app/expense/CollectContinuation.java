/*
 * Represents a suspended call to CombinedFlow.collect. On resume it stores the value and passes
 * itself back into collect.
 */
package app.expense;

import continuation.ContinuationHandle;
import flow.CombinedFlow;
import suspending.ContinuationBase;

public final class CollectContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final CombinedFlow source;

    public CollectContinuation(CombinedFlow combinedFlow, ContinuationHandle continuation) {
        super(continuation);
        this.source = combinedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState without touching its lower bits before collect is
        // re-entered.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
