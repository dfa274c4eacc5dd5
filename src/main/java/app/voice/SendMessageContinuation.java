/*
 * Continuation for FeedbackApi.sendMessage; each resume keeps the value in result and calls
 * sendMessage with two nulls and this continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final FeedbackApi this$0;

    public SendMessageContinuation(FeedbackApi feedbackApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedbackApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 of resultFlags is set and the other bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(null, null, this);
    }
}
