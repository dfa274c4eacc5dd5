/*
 * Resume state for FlowMapper: invokeSuspend saves the value in result, sets the sign bit of label
 * and calls owner.a with null and this object.
 */
package app.sync;

public final class AStepContinuation5 extends ee.c_2 {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public AStepContinuation5(FlowMapper flowMapper, ce.c_2 continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
