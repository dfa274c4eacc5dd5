/*
 * Lets AuthRepository.updateAccountInfo pause and resume. Only the resume value and step label are
 * stored, and updateAccountInfo is re-entered with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAccountInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public UpdateAccountInfoContinuation(AuthRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks the resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAccountInfo(null, null, null, this);
    }
}
