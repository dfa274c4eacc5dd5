/*
 * Suspended frame for CallLogger.flush. On resume it stores the value, sets the sign bit of label
 * and calls flush on the same owner with only itself.
 */
package httpclient;

import continuations.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public final CallLogger owner;
    public Object result;

    public OwnerContinuation(CallLogger callLogger, ContinuationImpl completion) {
        super(completion);
        this.owner = callLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flush(this);
    }
}
