/*
 * Suspended frame for HttpLogging.logRequest that holds an HttpMethod and a list of parts. On
 * resume it records the value, sets the sign bit of label and re-enters logRequest with seven
 * nulls and itself.
 */
package httpclient;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import http.HttpMethod;

import java.util.List;

public final class HeadersContinuation extends ContinuationImpl {
    public HttpMethod headers;
    public int label;
    public List parts;
    public Object result;

    public HeadersContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HttpLogging.logRequest(null, null, null, null, null, null, null, this);
    }
}
