/*
 * Keeps the suspended progress of FeedbackApi.getReport; on resume it stores the value and calls
 * getReport again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link FeedbackApi}'s getReport method.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public final FeedbackApi owner;
    public int state;
    public Object result;
    public int index;

    public RefreshContinuation(FeedbackApi owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit set on index marks this frame as resuming before getReport is re-entered
        // with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.getReport(null, this);
    }
}
