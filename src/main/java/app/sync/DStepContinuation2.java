/*
 * Resume state for ExpenseSyncRepository.fetchRemoteExpenses: invokeSuspend stores the value in
 * result, sets label's sign bit and re-enters fetchRemoteExpenses with this object.
 */
package app.sync;

public final class DStepContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public final ExpenseSyncRepository owner;

    public DStepContinuation2(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteExpenses(this);
    }
}
