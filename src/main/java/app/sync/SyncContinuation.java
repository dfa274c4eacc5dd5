/*
 * Keeps DebtRepository.sync's state while it is suspended: a saved Result, the resume value and
 * the step label.
 */
package app.sync;

import app.calendar.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public Result L$0;
    public Object result;
    public int label;
    public final DebtRepository this$0;

    public SyncContinuation(final DebtRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit marks the resume, so sync reads the stored Result from this frame.
        this.label |= 0x80000000;
        return this.this$0.sync(this);
    }
}
