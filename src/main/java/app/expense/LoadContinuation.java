/*
 * Represents a suspended collect on a TaggedFlowMapper. On resume it stores the value and passes
 * itself back into collect.
 */
package app.expense;

import app.feedback.TaggedFlowMapper;
import continuation.ContinuationHandle;
import suspending.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final TaggedFlowMapper source;

    public LoadContinuation(TaggedFlowMapper mapper, ContinuationHandle continuation) {
        super(continuation);
        this.source = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState and keeps its lower bits, then re-enters collect with
        // null.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
