/*
 * Continuation for HealthService.checkHealth: when resumed it saves the incoming value in result
 * and calls checkHealth again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckHealthContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final HealthService this$0;

    public CheckHealthContinuation(HealthService healthService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = healthService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags, e.g. 0 becomes Integer.MIN_VALUE, marking a
        // resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.checkHealth(this);
    }
}
