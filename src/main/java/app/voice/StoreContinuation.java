/*
 * Keeps the suspended progress of AuthApi.verifyLinkCode; on resume it stores the value and calls
 * verifyLinkCode again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for AuthApi.verifyLinkCode.
 *
 */
public final class StoreContinuation extends ContinuationImpl {
    public final AuthApi owner;
    public int state;
    public Object result;
    public int index;

    public StoreContinuation(AuthApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit set on index marks this frame as resuming before verifyLinkCode is
        // re-entered with two null arguments.
        this.index |= Integer.MIN_VALUE;
        return owner.verifyLinkCode(null, null, this);
    }
}
