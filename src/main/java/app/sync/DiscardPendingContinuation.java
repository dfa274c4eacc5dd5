/*
 * Lets ExpenseSyncRepository.discardPending pause and resume. Only the resume value and step label
 * are stored; the method is re-entered with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscardPendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExpenseSyncRepository this$0;

    public DiscardPendingContinuation(ExpenseSyncRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit set means resume; label 2 becomes 0x80000002 here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.discardPending(null, this);
    }
}
