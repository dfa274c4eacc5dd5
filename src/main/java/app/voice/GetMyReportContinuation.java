/*
 * Continuation for FeedbackApi.getMyReport that stores the resumed value in result and re-enters
 * getMyReport with null and this continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMyReportContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final FeedbackApi this$0;

    public GetMyReportContinuation(FeedbackApi feedbackApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedbackApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 marks resultFlags as resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.getMyReport(null, this);
    }
}
