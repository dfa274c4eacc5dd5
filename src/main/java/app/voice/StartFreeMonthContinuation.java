/*
 * Continuation for AiQuotaService.startFreeMonth that stores the resumed value in result and calls
 * startFreeMonth again with null and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartFreeMonthContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final AiQuotaService this$0;

    public StartFreeMonthContinuation(AiQuotaService aiQuotaService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = aiQuotaService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of resultFlags, e.g. 2 becomes 2 | Integer.MIN_VALUE.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.startFreeMonth(null, this);
    }
}
