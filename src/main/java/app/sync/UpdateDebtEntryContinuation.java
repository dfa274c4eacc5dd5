/*
 * Keeps DebtRepository.updateDebtEntry's state while it is suspended. Two repository references
 * are saved, with the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDebtEntryContinuation extends ContinuationImpl {

    public DebtRepository L$0;
    public DebtRepository L$1;
    public Object result;
    public int label;
    public final DebtRepository this$0;

    public UpdateDebtEntryContinuation(final DebtRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting 0x80000000 lets updateDebtEntry continue from its saved step using this frame.
        this.label |= 0x80000000;
        return this.this$0.updateDebtEntry(null, null, null, null, null, null, null, null, this);
    }
}
