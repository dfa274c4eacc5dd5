/*
 * Keeps AuthRepository.updateProfile's state while it is suspended: a saved User, the resume value
 * and the step label.
 */
package app.sync;

import app.model.User;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateProfileContinuation extends ContinuationImpl {

    public User L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public UpdateProfileContinuation(final AuthRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells updateProfile to resume with the User stored here.
        this.label |= 0x80000000;
        return this.this$0.updateProfile(null, null, null, null, this);
    }
}
