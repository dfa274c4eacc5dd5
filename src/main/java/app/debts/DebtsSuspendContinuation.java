/*
 * Resume state for DebtEditViewModel.submitDebt, which receives this object back each time it
 * resumes.
 */
package app.debts;

import ee.c_2;

public final class DebtsSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final DebtEditViewModel this$0;

    public DebtsSuspendContinuation(DebtEditViewModel debtEditViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = debtEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit and keeps the lower bits, so 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitDebt(this);
    }
}
