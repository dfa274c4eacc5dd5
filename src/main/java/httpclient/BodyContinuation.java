/*
 * Suspended frame for HttpLogging.logResponseBody that holds the call and the request body beside
 * the resume value. On resume it records the value, sets the sign bit of label and re-enters
 * logResponseBody with five nulls and itself.
 */
package httpclient;

import http.HttpCall;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class BodyContinuation extends ContinuationImpl {
    public HttpCall call;
    public io.ktor.utils.io.t_2 requestBody;
    public Object result;
    public int label;

    public BodyContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HttpLogging.logResponseBody(null, null, null, null, null, this);
    }
}
