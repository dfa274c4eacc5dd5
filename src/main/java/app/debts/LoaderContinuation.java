/*
 * Holds the resumed value and a label for a call back into ResultTransformer.transform, which
 * receives this object each time it resumes.
 */
package app.debts;

import app.sync.ResultTransformer;

public final class LoaderContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final ResultTransformer repository;

    public LoaderContinuation(ResultTransformer resultTransformer, ce.c_2 continuation) {
        super(continuation);
        this.repository = resultTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its other bits, then hands this object back to
        // transform with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.transform(null, this);
    }
}
