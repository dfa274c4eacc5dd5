/*
 * Resume state for AuthRepository.getLastLoginTime: invokeSuspend keeps the value in result, sets
 * label's sign bit and re-enters getLastLoginTime with null and itself.
 */
package app.sync;

public final class GStepContinuation5 extends ee.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public GStepContinuation5(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLastLoginTime(null, this);
    }
}
