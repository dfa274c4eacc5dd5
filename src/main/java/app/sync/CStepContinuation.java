/*
 * Resume state for ExpenseSyncRepository.fetchAllPages: invokeSuspend stores the value, sets the
 * sign bit of label and calls fetchAllPages(null, this); filter and page are public slots this
 * class never sets.
 */
package app.sync;

import app.model.ExpenseFilter;

public final class CStepContinuation extends ee.c_2 {
    public ExpenseFilter filter;
    public int page;
    public Object result;
    public int label;
    public final ExpenseSyncRepository owner;

    public CStepContinuation(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAllPages(null, this);
    }
}
