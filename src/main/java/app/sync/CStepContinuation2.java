/*
 * Resume state for SyncRepository.fetchPage: invokeSuspend saves the value, sets label's sign bit
 * and calls fetchPage with six nulls, 0L, false and itself; forceRefresh, offset and repository
 * are not set here.
 */
package app.sync;

public final class CStepContinuation2 extends ee.c_2 {
    public boolean forceRefresh;
    public long offset;
    public Object result;
    public int label;
    public SyncRepository repository;
    public final SyncRepository owner;

    public CStepContinuation2(SyncRepository syncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, null, null, null, null, null, 0L, false, this);
    }
}
