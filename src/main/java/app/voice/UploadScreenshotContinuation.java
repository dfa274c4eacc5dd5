/*
 * Continuation for FeedbackApi.uploadScreenshot that keeps each resumed value in result and calls
 * uploadScreenshot again with two nulls and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadScreenshotContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final FeedbackApi this$0;

    public UploadScreenshotContinuation(FeedbackApi feedbackApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedbackApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of resultFlags is set here.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.uploadScreenshot(null, null, this);
    }
}
