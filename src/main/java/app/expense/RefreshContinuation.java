/*
 * Represents a suspended ResultTransformer.transform call. On resume it stores the value and
 * passes itself back into transform.
 */
package app.expense;

import continuation.ContinuationHandle;
import app.sync.ResultTransformer;
import suspending.ContinuationBase;

public final class RefreshContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final ResultTransformer source;

    public RefreshContinuation(ResultTransformer transformer, ContinuationHandle continuation) {
        super(continuation);
        this.source = transformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState and keeps its lower bits, then re-enters transform with
        // null.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.transform(null, this);
    }
}
