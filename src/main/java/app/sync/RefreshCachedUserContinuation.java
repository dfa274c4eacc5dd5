/*
 * Keeps AuthRepository.refreshCachedUser's state while it is suspended: a saved User, the resume
 * value and the step label.
 */
package app.sync;

import app.model.User;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCachedUserContinuation extends ContinuationImpl {
    public User L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RefreshCachedUserContinuation(AuthRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume of refreshCachedUser.
        this.label |= Integer.MIN_VALUE;
        return this$0.refreshCachedUser(this);
    }
}
