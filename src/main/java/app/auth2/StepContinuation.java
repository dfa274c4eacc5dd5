/*
 * Resumes a suspended ResultTransformer.transform call. The result is stored, the top bit of label
 * is set, and transform is called again with this continuation.
 */
package app.auth2;

import app.sync.ResultTransformer;

public final class StepContinuation extends ee.c_2 {

    public Object result;
    public int label;
    public final ResultTransformer $repository;

    public StepContinuation(ResultTransformer repository, ce.c_2 continuation) {
        super(continuation);
        this.$repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return $repository.transform(null, this);
    }
}
