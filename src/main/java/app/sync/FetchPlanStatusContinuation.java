/*
 * Lets PlanApiClient.fetchPlanStatus pause and resume. It stores the resume value and step label,
 * then hands itself back to fetchPlanStatus.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPlanStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlanApiClient this$0;

    public FetchPlanStatusContinuation(PlanApiClient client, ContinuationImpl cont) {
        super(cont);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label flags the resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlanStatus(this);
    }
}
