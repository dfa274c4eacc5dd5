/*
 * Lets ExpenseSyncRepository.fetchFirstPage pause and resume. Only the resume value and step label
 * are stored, and the method is re-entered with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFirstPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExpenseSyncRepository this$0;

    public FetchFirstPageContinuation(ExpenseSyncRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label distinguishes a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFirstPage(null, this);
    }
}
