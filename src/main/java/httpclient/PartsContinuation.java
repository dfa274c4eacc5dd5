/*
 * Suspended frame for HttpLogging.logResponse that holds a list of parts and an HttpCall. On
 * resume it records the value, sets the sign bit of label and re-enters logResponse with four
 * nulls and itself.
 */
package httpclient;

import http.HttpCall;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import java.util.List;

public final class PartsContinuation extends ContinuationImpl {
    public int label;
    public List parts;
    public HttpCall request;
    public Object result;

    public PartsContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HttpLogging.logResponse(null, null, null, null, this);
    }
}
