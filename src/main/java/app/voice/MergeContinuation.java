/*
 * Keeps the suspended progress of PersonApi.mergePerson; on resume it stores the outcome and calls
 * mergePerson again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link PersonApi}'s mergePerson method.
 */
public final class MergeContinuation extends ContinuationImpl {
    public final PersonApi owner;
    public int state;
    public Object result;
    public int index;

    public MergeContinuation(PersonApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks this frame as resuming before mergePerson is re-entered
        // with two null arguments.
        this.index |= Integer.MIN_VALUE;
        return owner.mergePerson(null, null, this);
    }
}
