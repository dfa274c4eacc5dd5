/*
 * Continuation for TaggedFlowMapper.emit. Resuming it stores the result and re-enters emit with a
 * null value and this continuation.
 */
package app.voice2;

import app.feedback.TaggedFlowMapper;
import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedFlowMapper this$0;

    public FetchContinuation(TaggedFlowMapper mapper, Continuation completion) {
        super(completion);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label so that the re-entered emit sees a resumed call
        // rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
