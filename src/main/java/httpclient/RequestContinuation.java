/*
 * Suspended frame for HttpLogging.logRequestBody that holds two channels and an OutgoingBody
 * beside the resume value. On resume it records the value, sets the sign bit of label and
 * re-enters logRequestBody with six nulls and itself.
 */
package httpclient;

import content.OutgoingBody;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class RequestContinuation extends ContinuationImpl {
    public io.ktor.utils.io.t_2 body;
    public OutgoingBody client;
    public int label;
    public io.ktor.utils.io.t_2 request;
    public Object result;

    public RequestContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HttpLogging.logRequestBody(null, null, null, null, null, null, this);
    }
}
