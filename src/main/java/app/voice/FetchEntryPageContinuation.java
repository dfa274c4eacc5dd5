/*
 * Continuation for SavingsJarApi.fetchEntryPage; besides result and the flags it carries the int
 * field I$0, and each resume re-enters fetchEntryPage with 0 and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEntryPageContinuation extends ContinuationImpl {
    public int I$0;
    public int resultFlags;
    public int state;
    public Object result;
    public final SavingsJarApi this$0;

    public FetchEntryPageContinuation(SavingsJarApi savingsJarApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = savingsJarApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of resultFlags and leaves the other bits unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.fetchEntryPage(0, this);
    }
}
