/*
 * Suspended frame for CallLogger.logResponse that holds one string. On resume it stores the value,
 * sets the sign bit of label and calls logResponse on its owner with null and itself.
 */
package httpclient;

import continuations.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public String text;
    public int label;
    public final CallLogger owner;
    public Object result;

    public KeyedContinuation(CallLogger callLogger, ContinuationImpl completion) {
        super(completion);
        this.owner = callLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logResponse(null, this);
    }
}
