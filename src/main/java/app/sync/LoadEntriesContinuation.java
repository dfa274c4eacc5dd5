/*
 * Lets DebtRepository.loadEntries pause and resume. No locals are saved, only the resume value and
 * the step label, and invokeSuspend re-enters loadEntries.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEntriesContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DebtRepository this$0;

    public LoadEntriesContinuation(final DebtRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label flags the resume.
        this.label |= 0x80000000;
        return this.this$0.loadEntries(null, this);
    }
}
