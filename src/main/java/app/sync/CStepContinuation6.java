/*
 * Resume state for PlanApiClient.fetchItem: invokeSuspend saves the value in result, sets label's
 * sign bit and calls fetchItem with null and this object.
 */
package app.sync;

public final class CStepContinuation6 extends ee.c_2 {
    public Object result;
    public int label;
    public final PlanApiClient owner;

    public CStepContinuation6(PlanApiClient planApiClient, ee.c_2 continuation) {
        super(continuation);
        this.owner = planApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItem(null, this);
    }
}
