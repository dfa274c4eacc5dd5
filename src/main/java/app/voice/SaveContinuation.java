/*
 * Keeps the suspended progress of SavingsApi.fetchStatus; on resume it stores the input and calls
 * fetchStatus again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link SavingsApi}'s fetchStatus method.
 */
public final class SaveContinuation extends ContinuationImpl {
    public final SavingsApi owner;
    public int state;
    public Object result;
    public int index;

    public SaveContinuation(SavingsApi owner, ContinuationImpl parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit set on index marks this frame as resuming before fetchStatus is re-entered,
        // with this frame as its only argument.
        this.index |= Integer.MIN_VALUE;
        return owner.fetchStatus(this);
    }
}
