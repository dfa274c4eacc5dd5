/*
 * Holds ExpenseSyncRepository.fetchExpense's state across a pause. An Expense and a long are kept,
 * together with the resume value and the step label.
 */
package app.sync;

import app.model.Expense;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchExpenseContinuation extends ContinuationImpl {
    public Expense L$0;
    public long J$0;
    public Object result;
    public int label;
    public final ExpenseSyncRepository this$0;

    public FetchExpenseContinuation(ExpenseSyncRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so fetchExpense reads its saved Expense and long from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchExpense(null, this);
    }
}
