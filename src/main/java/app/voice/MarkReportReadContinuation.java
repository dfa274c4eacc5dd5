/*
 * Continuation for FeedbackApi.markReportRead that keeps the resumed value in result and calls
 * markReportRead again with null and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkReportReadContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final FeedbackApi this$0;

    public MarkReportReadContinuation(FeedbackApi feedbackApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedbackApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // E.g. resultFlags 3 becomes 3 | Integer.MIN_VALUE, keeping the low bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.markReportRead(null, this);
    }
}
