/*
 * Resume state for AuthRepository.registerUser: invokeSuspend stores the value, sets the sign bit
 * of label and calls registerUser(null, null, this); the repository field is not assigned here.
 */
package app.sync;

public final class HStepContinuation extends ee.c_2 {
    public Object result;
    public AuthRepository repository;
    public int label;
    public final AuthRepository owner;

    public HStepContinuation(AuthRepository authRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerUser(null, null, this);
    }
}
