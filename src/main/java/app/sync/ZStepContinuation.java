/*
 * Resume state for AuthRepository.fetchProfile: invokeSuspend keeps the value in result, sets
 * label's sign bit and calls fetchProfile(null, null, this) with itself.
 */
package app.sync;

public final class ZStepContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ZStepContinuation(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(null, null, this);
    }
}
