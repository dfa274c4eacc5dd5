/*
 * Continuation that resumes SyncViewModel.uploadBytes, with a session field for a ReportSent that
 * this class never assigns; when resumed it stores the result, sets the sign bit of state and
 * calls uploadBytes with null for both leading arguments.
 */
package app.feedback;

import app.coroutines.Continuation;

public final class SessionContinuation extends Continuation {
    public final /* synthetic */ SyncViewModel owner;
    public ReportSent session;
    public Object result;
    public int state;

    public SessionContinuation(SyncViewModel syncViewModel, Continuation continuation) {
        super(continuation);
        this.owner = syncViewModel;
    }

    @Override // app.coroutines.Continuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadBytes(null, null, this);
    }
}
