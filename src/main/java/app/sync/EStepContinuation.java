/*
 * Resume state for ExpenseSyncRepository.fetchCount: invokeSuspend saves the value in result, sets
 * label's sign bit and re-enters fetchCount with null and this object.
 */
package app.sync;

public final class EStepContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final ExpenseSyncRepository owner;

    public EStepContinuation(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCount(null, this);
    }
}
