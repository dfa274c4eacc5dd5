/*
 * Resume state for ActionResolver.checkReviewAvailable: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls that method again with this object.
 */
package app.sync;

public final class AStepContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final ActionResolver owner;

    public AStepContinuation(ActionResolver actionResolver, ee.c_2 continuation) {
        super(continuation);
        this.owner = actionResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkReviewAvailable(this);
    }
}
