/*
 * Continuation for FeedbackApi.getUnreadCount: the value it is resumed with lands in result, then
 * getUnreadCount runs again with this continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUnreadCountContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final FeedbackApi this$0;

    public GetUnreadCountContinuation(FeedbackApi feedbackApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedbackApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the resumption by setting the sign bit of resultFlags.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.getUnreadCount(this);
    }
}
