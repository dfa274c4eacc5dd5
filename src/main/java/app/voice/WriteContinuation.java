/*
 * Keeps the suspended progress of AuthApi.verifyEmailCode; on resume it stores the outcome and
 * calls verifyEmailCode again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state machine for AuthApi's verifyEmailCode operation.
 *
 */
public final class WriteContinuation extends ContinuationImpl {
    public final AuthApi owner;
    public int state;
    public Object result;
    public int index;

    public WriteContinuation(AuthApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks this frame as resuming before verifyEmailCode is
        // re-entered with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.verifyEmailCode(null, this);
    }
}
