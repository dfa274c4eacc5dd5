/*
 * Continuation for AiLimitService.reserveLimit: on resume it stores the value in result and calls
 * reserveLimit again with two nulls and this continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReserveLimitContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final AiLimitService this$0;

    public ReserveLimitContinuation(AiLimitService aiLimitService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = aiLimitService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that resultFlags marks a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.reserveLimit(null, null, this);
    }
}
