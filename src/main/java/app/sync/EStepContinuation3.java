/*
 * Resume state for AuthRepository.refreshUser: invokeSuspend stores the value, sets label's sign
 * bit and re-enters refreshUser with this object; the outcome field is not assigned here.
 */
package app.sync;

import app.result.Outcome;

public final class EStepContinuation3 extends ee.c_2 {
    public Object result;
    public int label;
    public Outcome outcome;
    public final AuthRepository owner;

    public EStepContinuation3(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshUser(this);
    }
}
