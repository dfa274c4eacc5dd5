/*
 * Keeps DebtRepository.processResult's state while it is suspended: a saved Success, the resume
 * value and the step label.
 */
package app.sync;

import app.calendar.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessResultContinuation extends ContinuationImpl {

    public Success L$0;
    public Object result;
    public int label;
    public final DebtRepository this$0;

    public ProcessResultContinuation(final DebtRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Bit 0x80000000 tells processResult to continue from the saved step with the stored
        // Success.
        this.label |= 0x80000000;
        return this.this$0.processResult(null, this);
    }
}
