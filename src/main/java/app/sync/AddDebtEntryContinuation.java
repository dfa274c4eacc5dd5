/*
 * Holds DebtRepository.addDebtEntry's state while it is suspended. Two repository references and
 * one long are kept across the pause, along with the value it resumes with and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddDebtEntryContinuation extends ContinuationImpl {

    public DebtRepository L$0;
    public DebtRepository L$1;
    public long J$0;
    public Object result;
    public int label;
    public final DebtRepository this$0;

    public AddDebtEntryContinuation(final DebtRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting bit 0x80000000 flags a resume, so addDebtEntry continues this frame from its
        // saved step rather than starting fresh.
        this.label |= 0x80000000;
        return this.this$0.addDebtEntry(null, null, null, 0L, null, null, null, null, this);
    }
}
