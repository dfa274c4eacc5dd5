/*
 * Continuation for PlanApiClient.fetchDetail. On resumption it records the result, sets the top
 * bit of label while keeping the lower bits, and calls fetchDetail again with itself as the
 * continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlanApiClient owner;

    public ResumeSourceContinuation(PlanApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.fetchDetail(this);
    }
}
