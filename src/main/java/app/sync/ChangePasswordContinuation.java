/*
 * Keeps AuthRepository.changePassword's state while it is suspended: one saved repository
 * reference, the incoming result and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangePasswordContinuation extends ContinuationImpl {

    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ChangePasswordContinuation(final AuthRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // With the sign bit set, changePassword reuses this frame and resumes instead of
        // allocating a new one.
        this.label |= 0x80000000;
        return this.this$0.changePassword(null, null, this);
    }
}
