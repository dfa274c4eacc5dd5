/*
 * Keeps the suspended progress of ExpenseRepository.getExpense; on resume it stores the outcome
 * and calls getExpense again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link ExpenseRepository}'s getExpense method.
 */
public final class FetchContinuation extends ContinuationImpl {
    public final ExpenseRepository owner;
    public int state;
    public Object result;
    public int index;

    public FetchContinuation(ExpenseRepository owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit set on index marks this frame as resuming before getExpense is re-entered
        // with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.getExpense(null, this);
    }
}
