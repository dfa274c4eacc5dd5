/*
 * Continuation for AuthRepository.readCachedUser. On resumption it records the result and calls
 * readCachedUser again with itself as the continuation, so the suspended work carries on in that
 * method.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeHandlerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public ResumeHandlerContinuation(AuthRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and keeps the lower ones; for
        // example, label 2 becomes -2147483646.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.readCachedUser(this);
    }
}
