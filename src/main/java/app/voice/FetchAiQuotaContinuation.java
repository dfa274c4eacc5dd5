/*
 * Continuation for AiQuotaService.fetchAiQuota that keeps the resumed value in result and calls
 * fetchAiQuota again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAiQuotaContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final AiQuotaService this$0;

    public FetchAiQuotaContinuation(AiQuotaService aiQuotaService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = aiQuotaService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the other bits of resultFlags stay as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.fetchAiQuota(this);
    }
}
