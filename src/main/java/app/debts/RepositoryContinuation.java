/*
 * Holds the resumed value, a label and a Success for a call back into the static
 * DebtEditViewModel.awaitResult, with this object passed along.
 */
package app.debts;

import app.calendar.Success;

public final class RepositoryContinuation extends ee.c_2 {
    public Success source;
    public Object result;
    public int label;
    public final DebtEditViewModel repository;

    public RepositoryContinuation(DebtEditViewModel debtEditViewModel, ee.c_2 continuation) {
        super(continuation);
        this.repository = debtEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its other bits. awaitResult then gets the view
        // model, a null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return DebtEditViewModel.awaitResult(this.repository, null, this);
    }
}
