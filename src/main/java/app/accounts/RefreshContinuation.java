/*
 * Holds the suspended state of ResultTransformer.transform between suspensions: label records
 * where transform stopped and result holds the value it resumes with.
 */
package app.accounts;

import app.sync.ResultTransformer;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public final ResultTransformer repository;
    public Object result;

    public RefreshContinuation(ResultTransformer resultTransformer, Continuation continuation) {
        super(continuation);
        this.repository = resultTransformer;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back into transform with a null first argument, so transform
        // continues from the stored label and result.
        return this.repository.transform(null, this);
    }
}
