/*
 * Resume state for ExpenseSyncRepository.pushCreate: invokeSuspend saves the value in result, sets
 * label's sign bit and calls pushCreate(null, 0L, this); localId and pending are public slots this
 * class never sets.
 */
package app.sync;

import com.dorribex.app.data.local.entity.PendingOperationEntity;

public final class IStepContinuation extends ee.c_2 {
    public long localId;
    public Object result;
    public int label;
    public PendingOperationEntity pending;
    public final ExpenseSyncRepository owner;

    public IStepContinuation(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushCreate(null, 0L, this);
    }
}
