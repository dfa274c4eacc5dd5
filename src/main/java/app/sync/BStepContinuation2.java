/*
 * Resume state for SyncRepository.handleResult: invokeSuspend saves the value, sets label's sign
 * bit and calls handleResult(null, this); the success field is never assigned inside this class.
 */
package app.sync;

import app.calendar.Success;

public final class BStepContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public Success success;
    public final SyncRepository owner;

    public BStepContinuation2(SyncRepository syncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
