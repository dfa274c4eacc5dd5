/*
 * Resume state for SyncRepository.fetchAll: invokeSuspend records the value in result, sets the
 * sign bit of label and calls fetchAll again with itself.
 */
package app.sync;

public final class EStepContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public final SyncRepository owner;

    public EStepContinuation2(SyncRepository syncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAll(this);
    }
}
