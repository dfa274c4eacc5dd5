/*
 * Keeps the suspended progress of AuthApi.updateProfile; on resume it stores the value and calls
 * updateProfile again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link AuthApi}'s updateProfile method.
 *
 */
public final class ReadContinuation extends ContinuationImpl {
    public final AuthApi owner;
    public int state;
    public Object result;
    public int index;

    public ReadContinuation(AuthApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit set on index marks this frame as resuming before updateProfile is
        // re-entered with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.updateProfile(null, this);
    }
}
