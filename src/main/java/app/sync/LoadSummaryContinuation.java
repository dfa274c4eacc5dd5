/*
 * Keeps DebtRepository.loadSummary's state while it is suspended: one saved repository reference,
 * the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSummaryContinuation extends ContinuationImpl {

    public DebtRepository L$0;
    public Object result;
    public int label;
    public final DebtRepository this$0;

    public LoadSummaryContinuation(final DebtRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // With bit 0x80000000 set, loadSummary continues from the saved step instead of starting
        // again.
        this.label |= 0x80000000;
        return this.this$0.loadSummary(null, this);
    }
}
