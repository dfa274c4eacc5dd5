/*
 * Suspended frame for HttpLogging.logFailure. On resume it stores the value, sets the sign bit of
 * label and re-enters logFailure with six nulls and itself.
 */
package httpclient;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return HttpLogging.logFailure(null, null, null, null, null, null, this);
    }
}
