/*
 * Carries resume state for ActionResolver.resolveAction; invokeSuspend keeps the value in result,
 * sets the sign bit of label and re-enters resolveAction with itself.
 */
package app.sync;

public final class BStepContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final ActionResolver owner;

    public BStepContinuation(ActionResolver actionResolver, ee.c_2 continuation) {
        super(continuation);
        this.owner = actionResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAction(this);
    }
}
