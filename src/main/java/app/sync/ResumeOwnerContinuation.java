/*
 * Continuation for ReportRepository.fetchReport. On resumption it saves the result, sets the top
 * bit of label, and calls fetchReport again with itself, keeping a ReportRepository field
 * alongside.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeOwnerContinuation extends ContinuationImpl {
    public ReportRepository L$0;
    public Object result;
    public int label;
    public final ReportRepository owner;

    public ResumeOwnerContinuation(ReportRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // On this re-entry, null is passed as fetchReport's first parameter.
        return owner.fetchReport(null, this);
    }
}
