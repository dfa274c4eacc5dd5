/*
 * Continuation that resumes RateLimiter.retry: when resumed it records the result, sets the sign
 * bit of state and calls retry(this) with itself.
 */
package app.feedback;

import app.coroutines.Continuation;
import app.net.RateLimiter;

public final class RetryContinuation extends Continuation {
    public final /* synthetic */ RateLimiter owner;
    public Object result;
    public int state;

    public RetryContinuation(RateLimiter rateLimiter, Continuation continuation) {
        super(continuation);
        this.owner = rateLimiter;
    }

    @Override // app.coroutines.Continuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
