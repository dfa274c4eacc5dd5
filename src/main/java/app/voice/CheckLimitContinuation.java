/*
 * Continuation for AiLimitService.checkLimit that stores the value it resumes with in result and
 * re-enters checkLimit with null and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckLimitContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final AiLimitService this$0;

    public CheckLimitContinuation(AiLimitService aiLimitService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = aiLimitService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, leaving the lower bits of resultFlags
        // intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.checkLimit(null, this);
    }
}
