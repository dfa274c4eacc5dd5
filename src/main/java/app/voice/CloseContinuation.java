/*
 * Keeps the suspended progress of FeedbackApi.submitReport; on resume it stores the outcome and
 * calls submitReport again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link FeedbackApi}'s submitReport method.
 *
 */
public final class CloseContinuation extends ContinuationImpl {
    public final FeedbackApi owner;
    public int state;
    public Object result;
    public int index;

    public CloseContinuation(FeedbackApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks the frame as resuming before the owner's method is
        // re-entered with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.submitReport(null, this);
    }
}
