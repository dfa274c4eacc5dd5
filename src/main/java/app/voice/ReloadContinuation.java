/*
 * Keeps the suspended progress of AuthApi.verifyPhoneCode; on resume it stores the outcome and
 * calls verifyPhoneCode again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link AuthApi}'s verifyPhoneCode method.
 */
public final class ReloadContinuation extends ContinuationImpl {
    public final AuthApi owner;
    public int state;
    public Object result;
    public int index;

    public ReloadContinuation(AuthApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks this frame as resuming before verifyPhoneCode is
        // re-entered with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.verifyPhoneCode(null, this);
    }
}
