/*
 * Keeps the suspended progress of AuthApi.verifyStepUp; on resume it stores the outcome and calls
 * verifyStepUp again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for the verifyStepUp operation.
 *
 */
public final class TrimContinuation extends ContinuationImpl {
    public final AuthApi owner;
    public int state;
    public Object result;
    public int index;

    public TrimContinuation(AuthApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks this frame as resuming before verifyStepUp is re-entered
        // with two null arguments.
        this.index |= Integer.MIN_VALUE;
        return owner.verifyStepUp(null, null, this);
    }
}
