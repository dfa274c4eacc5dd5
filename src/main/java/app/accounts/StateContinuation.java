/*
 * Keeps the label and resume value for PlanViewModel.loadCurrentPlan across suspensions.
 * invokeSuspend marks the label as a resumption and calls loadCurrentPlan again with the owner, a
 * null second argument and this continuation.
 */
package app.accounts;

import continuations.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public final PlanViewModel owner;
    public Object result;

    public StateContinuation(PlanViewModel planViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = planViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PlanViewModel.loadCurrentPlan(this.owner, null, this);
    }
}
