/*
 * Resume state for ExpenseSyncRepository.deleteExpense: invokeSuspend saves the value, sets the
 * sign bit of label and calls deleteExpense(null, this); expenseId is not assigned within this
 * class.
 */
package app.sync;

public final class FStepContinuation extends ee.c_2 {
    public String expenseId;
    public Object result;
    public int label;
    public final ExpenseSyncRepository owner;

    public FStepContinuation(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteExpense(null, this);
    }
}
