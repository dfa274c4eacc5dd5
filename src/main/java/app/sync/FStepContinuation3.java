/*
 * Resume state for SyncRepository.fetchSince: invokeSuspend stores the value, sets the sign bit of
 * label and calls fetchSince with nulls, 0L and itself; since and repository are not set here.
 */
package app.sync;

public final class FStepContinuation3 extends ee.c_2 {
    public long since;
    public Object result;
    public int label;
    public SyncRepository repository;
    public final SyncRepository owner;

    public FStepContinuation3(SyncRepository syncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSince(null, null, 0L, null, null, this);
    }
}
