/*
 * Continuation for SuspendDelegate.collect. It keeps the value a suspension resumes with, then
 * calls collect again with a null first argument and itself, so collect carries on from the saved
 * result and label.
 */
package app.categories;

import app.audio.SuspendDelegate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDelegate this$0;

    public ResultContinuation(final SuspendDelegate $receiver, final Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
