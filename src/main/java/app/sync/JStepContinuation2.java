/*
 * Resume state for ExpenseSyncRepository.pushDelete: invokeSuspend saves the value in result, sets
 * the sign bit of label and calls pushDelete(null, this); the pending field is a public slot this
 * class never assigns.
 */
package app.sync;

import com.dorribex.app.data.local.entity.PendingOperationEntity;

public final class JStepContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public PendingOperationEntity pending;
    public final ExpenseSyncRepository owner;

    public JStepContinuation2(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushDelete(null, this);
    }
}
