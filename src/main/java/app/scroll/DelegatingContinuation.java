/*
 * Continuation that resumes DebtRelation.awaitScroll: invokeSuspend stores the result, sets the
 * sign bit of label and calls awaitScroll again with itself.
 */
package app.scroll;

import ee.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final DebtRelation owner;
    public int label;
    public Object result;

    public DelegatingContinuation(DebtRelation owner, ContinuationImpl c){
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitScroll(0, this);
    }
}
