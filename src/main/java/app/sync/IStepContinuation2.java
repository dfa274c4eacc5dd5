/*
 * Resume state for AuthRepository.ensureCachedUser: invokeSuspend records the value, sets the sign
 * bit of label and calls ensureCachedUser again with itself; user is not assigned here.
 */
package app.sync;

import app.model.User;

public final class IStepContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;
    public User user;

    public IStepContinuation2(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureCachedUser(this);
    }
}
