/*
 * Stores the pending state of a ResultTransformer.transform call that suspended; invokeSuspend
 * resumes it by calling transform again with this continuation.
 */
package app.settings;

import app.sync.ResultTransformer;

import ce.Continuation;

import ee.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final ResultTransformer delegate;
    public int label;
    public Object result;

    public RefreshContinuation(ResultTransformer resultTransformer, Continuation completion) {
        super(completion);
        this.delegate = resultTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objTransform;
        this.result = obj;
        // ORs in Integer.MIN_VALUE, so the other bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;

        // The first argument is always null here, and the returned value goes back unchanged.
        objTransform = this.delegate.transform(null, this);
        return objTransform;
    }
}
