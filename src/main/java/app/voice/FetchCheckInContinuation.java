/*
 * Continuation for SavingsJarApi.fetchCheckIn that saves each resumed value in result and calls
 * fetchCheckIn again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCheckInContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final SavingsJarApi this$0;

    public FetchCheckInContinuation(SavingsJarApi savingsJarApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = savingsJarApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit marks this as a resumption rather than a first call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.fetchCheckIn(this);
    }
}
