/*
 * Resume state for AuthRepository.checkThrottle: invokeSuspend keeps the value in result, sets
 * label's sign bit and re-enters checkThrottle with two nulls and itself.
 */
package app.sync;

public final class CStepContinuation4 extends ee.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public CStepContinuation4(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkThrottle(null, null, this);
    }
}
