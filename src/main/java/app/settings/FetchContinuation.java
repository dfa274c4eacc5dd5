/*
 * Carries the state of a suspended ResultTransformer.transform call and, on resume, re-enters
 * transform with itself as the continuation.
 */
package app.settings;

import app.sync.ResultTransformer;

import ce.Continuation;

import ee.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ResultTransformer delegate;
    public int label;
    public Object result;

    public FetchContinuation(ResultTransformer resultTransformer, Continuation completion) {
        super(completion);
        this.delegate = resultTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objTransform;
        this.result = obj;
        // Lower label bits are kept; only the top bit is forced on.
        this.label |= Integer.MIN_VALUE;

        // Whatever transform returns is passed straight back to the caller that resumed this
        // object.
        objTransform = this.delegate.transform(null, this);
        return objTransform;
    }
}
