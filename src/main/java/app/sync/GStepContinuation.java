/*
 * Resume state for ExpenseSyncRepository.createExpense: invokeSuspend saves the value, sets
 * label's sign bit and calls createExpense(null, this); expense, body, response, created and
 * timestamp are public fields that none of this class's code assigns.
 */
package app.sync;

import app.data.dto.CreateExpenseBody;
import app.model.Expense;
import app.result.ApiResult;

public final class GStepContinuation extends ee.c_2 {
    public Expense expense;
    public CreateExpenseBody body;
    public ApiResult response;
    public Expense created;
    public long timestamp;
    public Object result;
    public int label;
    public final ExpenseSyncRepository owner;

    public GStepContinuation(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createExpense(null, this);
    }
}
