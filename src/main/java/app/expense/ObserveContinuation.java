/*
 * Represents a suspended ExpenseReportViewModel.observeReport call. On resume it stores the value
 * and passes itself to observeReport with its owner.
 */
package app.expense;

import suspending.ContinuationBase;

public final class ObserveContinuation extends ContinuationBase {
    /**
     * invokeSuspend does not touch index; the field is carried along with the continuation.
     */
    public int index;
    public Object result;
    public int resumeState;
    public final ExpenseReportViewModel owner;

    public ObserveContinuation(ExpenseReportViewModel expenseReportViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = expenseReportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState without changing its lower bits.
        this.resumeState |= Integer.MIN_VALUE;
        return ExpenseReportViewModel.observeReport(this.owner, this);
    }
}
