/*
 * Continuation for ResultTransformer.transform. Resuming it stores the result and re-enters
 * transform with a null value and itself.
 */
package app.voice2;

import app.sync.ResultTransformer;
import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultTransformer this$0;

    public SyncContinuation(ResultTransformer transformer, Continuation completion) {
        super(completion);
        this.this$0 = transformer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on the label tells the re-entered transform that this continuation is
        // resuming.
        this.label |= Integer.MIN_VALUE;
        return this$0.transform(null, this);
    }
}
