/*
 * Keeps AuthRepository.refreshSession's state while it is suspended: a saved Result, the resume
 * value and the step label.
 */
package app.sync;

import app.calendar.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {

    public Result L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RefreshSessionContinuation(final AuthRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting 0x80000000 lets refreshSession continue from its saved step with the stored
        // Result.
        this.label |= 0x80000000;
        return this.this$0.refreshSession(this);
    }
}
