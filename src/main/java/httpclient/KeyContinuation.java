/*
 * Suspended frame for CallLogger.logRequest that holds one string. On resume it stores the value,
 * sets the sign bit of label and calls logRequest on its owner with null and itself.
 */
package httpclient;

import continuations.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public String text;
    public int label;
    public final CallLogger owner;
    public Object result;

    public KeyContinuation(CallLogger callLogger, ContinuationImpl completion) {
        super(completion);
        this.owner = callLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logRequest(null, this);
    }
}
