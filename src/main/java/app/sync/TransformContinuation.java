/*
 * Lets ResultTransformer.transform pause and resume. It keeps the resume value and step label, and
 * takes any Continuation as its completion.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultTransformer this$0;

    public TransformContinuation(ResultTransformer transformer, Continuation cont) {
        super(cont);
        this.this$0 = transformer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the resume, so transform reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
