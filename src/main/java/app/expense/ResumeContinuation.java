/*
 * Represents a suspended ExpenseReportViewModel.loadReport call. On resume it stores the value and
 * passes itself to loadReport with its owner.
 */
package app.expense;

import continuation.ContinuationHandle;
import suspending.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final ExpenseReportViewModel owner;

    public ResumeContinuation(ExpenseReportViewModel expenseReportViewModel, ContinuationHandle continuation) {
        super(continuation);
        this.owner = expenseReportViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState and keeps its lower bits before loadReport is
        // re-entered.
        this.resumeState |= Integer.MIN_VALUE;
        return ExpenseReportViewModel.loadReport(this.owner, this);
    }
}
