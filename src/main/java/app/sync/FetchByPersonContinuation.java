/*
 * Keeps ReportRepository.fetchByPerson's state while it is suspended: one saved repository
 * reference, the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchByPersonContinuation extends ContinuationImpl {
    public ReportRepository L$0;
    public Object result;
    public int label;
    public final ReportRepository this$0;

    public FetchByPersonContinuation(ReportRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE tells fetchByPerson to continue from the saved step.
        this.label |= Integer.MIN_VALUE;
        return this$0.fetchByPerson(null, this);
    }
}
