/*
 * Resume state for ResultTransformer.transform: invokeSuspend stores the value in result, sets the
 * sign bit of label and re-enters transform with null and itself.
 */
package app.sync;

public final class FStepContinuation5 extends ee.c_2 {
    public Object result;
    public int label;
    public final ResultTransformer owner;

    public FStepContinuation5(ResultTransformer resultTransformer, ce.c_2 continuation) {
        super(continuation);
        this.owner = resultTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
