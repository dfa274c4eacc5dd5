/*
 * Keeps the suspended progress of AuthApi.unlinkMethod; on resume it stores the outcome and calls
 * unlinkMethod again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link AuthApi}'s unlinkMethod method.
 */
public final class LoadPageContinuation extends ContinuationImpl {
    public final AuthApi owner;
    public int state;
    public Object result;
    public int index;

    public LoadPageContinuation(AuthApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks this frame as resuming before unlinkMethod is re-entered
        // with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.unlinkMethod(null, this);
    }
}
