/*
 * Keeps the suspended progress of PersonApi.updatePerson; on resume it stores the outcome and
 * calls updatePerson again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link PersonApi}'s updatePerson method.
 */
public final class FlushContinuation extends ContinuationImpl {
    public final PersonApi owner;
    public int state;
    public Object result;
    public int index;

    public FlushContinuation(PersonApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks this frame as resuming before updatePerson is re-entered
        // with two null arguments.
        this.index |= Integer.MIN_VALUE;
        return owner.updatePerson(null, null, this);
    }
}
