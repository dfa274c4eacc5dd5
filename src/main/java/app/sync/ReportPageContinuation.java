/*
 * Keeps ReportRepository.fetchPage's state while it is suspended: a saved repository reference,
 * the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportPageContinuation extends ContinuationImpl {
    public ReportRepository L$0;
    public Object result;
    public int label;
    public final ReportRepository this$0;

    public ReportPageContinuation(ReportRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE in label flags a resume; for example label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, null, this);
    }
}
