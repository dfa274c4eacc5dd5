/*
 * Continuation for FeedbackApi.getReportPage that holds two int fields, I$0 and I$1, beside result
 * and the flags; each resume calls getReportPage with 0, 0 and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetReportPageContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int resultFlags;
    public int state;
    public Object result;
    public final FeedbackApi this$0;

    public GetReportPageContinuation(FeedbackApi feedbackApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedbackApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 of resultFlags changes here.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.getReportPage(0, 0, this);
    }
}
