/*
 * Lets PlanApiClient.fetchPlanList pause and resume. It stores the resume value and step label,
 * then hands itself back to fetchPlanList.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPlanListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlanApiClient this$0;

    public FetchPlanListContinuation(PlanApiClient client, ContinuationImpl cont) {
        super(cont);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE in label flags the resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlanList(this);
    }
}
