/*
 * Continuation that resumes RateLimiter.acquire: when resumed it saves the result, sets the sign
 * bit of state and calls acquire(false, this), so the owner's call continues with this object.
 */
package app.feedback;

import app.coroutines.Continuation;
import app.net.RateLimiter;

public final class LimitedContinuation extends Continuation {
    public final /* synthetic */ RateLimiter owner;
    public Object result;
    public int state;

    public LimitedContinuation(RateLimiter rateLimiter, Continuation continuation) {
        super(continuation);
        this.owner = rateLimiter;
    }

    @Override // app.coroutines.Continuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.acquire(false, this);
    }
}
