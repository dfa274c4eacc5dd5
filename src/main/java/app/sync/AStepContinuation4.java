/*
 * Resume state for AuthRepository.cacheResult: invokeSuspend records the value, sets label's sign
 * bit and calls cacheResult(null, this); changes and user are public slots that this class never
 * assigns.
 */
package app.sync;

import app.model.SessionState;
import app.model.User;

public final class AStepContinuation4 extends ee.c_2 {
    public SessionState changes;
    public Object result;
    public int label;
    public final AuthRepository owner;
    public User user;

    public AStepContinuation4(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cacheResult(null, this);
    }
}
