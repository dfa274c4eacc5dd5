/*
 * Resume state for SyncRepository.fetchByKey: invokeSuspend saves the value, sets the sign bit of
 * label and calls fetchByKey(null, this); the repository field is not assigned in this class.
 */
package app.sync;

public final class DStepContinuation3 extends ee.c_2 {
    public Object result;
    public int label;
    public final SyncRepository owner;
    public SyncRepository repository;

    public DStepContinuation3(SyncRepository syncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchByKey(null, this);
    }
}
