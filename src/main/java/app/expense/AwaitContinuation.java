/*
 * Represents a suspended call to SuspendDelegate.await. It keeps the delegate and the caller's
 * continuation, and on resume it passes itself back into await.
 */
package app.expense;

import continuation.ContinuationHandle;
import app.audio.SuspendDelegate;
import suspending.ContinuationBase;

public final class AwaitContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public final SuspendDelegate source;

    public AwaitContinuation(SuspendDelegate suspendDelegate, ContinuationHandle continuation) {
        super(continuation);
        this.source = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState and keeps its lower bits, then re-enters await with a
        // null first argument.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.await(null, this);
    }
}
