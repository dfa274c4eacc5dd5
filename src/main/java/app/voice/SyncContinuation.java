/*
 * Keeps the suspended progress of SavingsJarApi.deleteEntry; on resume it stores the outcome and
 * calls deleteEntry again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link SavingsJarApi}'s deleteEntry method.
 */
public final class SyncContinuation extends ContinuationImpl {
    public final SavingsJarApi owner;
    public int state;
    public Object result;
    public int index;

    public SyncContinuation(SavingsJarApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks this frame as resuming before deleteEntry is re-entered
        // with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.deleteEntry(null, this);
    }
}
