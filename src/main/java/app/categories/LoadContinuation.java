/*
 * Continuation for ResultTransformer.toggle. It stores the value a suspension resumes with, then
 * re-enters toggle with a null first argument and itself, so toggle carries on from the saved
 * result and label.
 */
package app.categories;

import app.sync.ResultTransformer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultTransformer this$0;

    public LoadContinuation(final ResultTransformer $receiver, final Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggle(null, this);
    }
}
