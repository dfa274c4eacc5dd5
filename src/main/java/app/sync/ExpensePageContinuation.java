/*
 * Holds ExpenseSyncRepository.fetchPage's state across a suspension. That state is an
 * ExpenseFilter, a Success, two ints and a long, plus the last result and the step label.
 */
package app.sync;

import app.calendar.Success;
import app.model.ExpenseFilter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpensePageContinuation extends ContinuationImpl {
    public ExpenseFilter L$0;
    public Success L$1;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final ExpenseSyncRepository this$0;

    public ExpensePageContinuation(ExpenseSyncRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit flags a resume, so fetchPage picks up its saved fields and step from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, 0, 0, this);
    }
}
