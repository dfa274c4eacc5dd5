/*
 * Resume state for AuthRepository.switchOwner: invokeSuspend stores the value, sets the sign bit
 * of label and calls switchOwner(null, false, this); ownerId and reset are not set here.
 */
package app.sync;

public final class DStepContinuation5 extends ee.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;
    public String ownerId;
    public boolean reset;

    public DStepContinuation5(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.switchOwner(null, false, this);
    }
}
