/*
 * Continuation that resumes SyncViewModel.refresh: when resumed it keeps the result, sets the sign
 * bit of state and calls refresh(this) again.
 */
package app.feedback;

import app.coroutines.Continuation;

public final class ReadContinuation extends Continuation {
    public final /* synthetic */ SyncViewModel owner;
    public Object result;
    public int state;

    public ReadContinuation(SyncViewModel syncViewModel, Continuation continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override // app.coroutines.Continuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
