/*
 * Resume state for ExpenseSyncRepository.updateExpense: invokeSuspend stores the value, sets
 * label's sign bit and calls updateExpense(null, null, this); id, original, patch, body, expense
 * and timestamp are public fields that none of this class's code assigns.
 */
package app.sync;

import app.data.dto.UpdateExpensePatchBody;
import app.model.Expense;
import app.model.ExpensePatch;

public final class GStepContinuation3 extends ee.c_2 {
    public String id;
    public Expense original;
    public ExpensePatch patch;
    public Object result;
    public int label;
    public final ExpenseSyncRepository owner;
    public UpdateExpensePatchBody body;
    public Expense expense;
    public long timestamp;

    public GStepContinuation3(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateExpense(null, null, this);
    }
}
