/*
 * Resume state for SyncRepository.fetchWithParams: invokeSuspend saves the value, sets the sign
 * bit of label and calls fetchWithParams with nine nulls and itself; repository is not set here.
 */
package app.sync;

public final class GStepContinuation4 extends ee.c_2 {
    public Object result;
    public int label;
    public SyncRepository repository;
    public final SyncRepository owner;

    public GStepContinuation4(SyncRepository syncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithParams(null, null, null, null, null, null, null, null, null, this);
    }
}
