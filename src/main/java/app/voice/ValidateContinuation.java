/*
 * Keeps the suspended progress of ExpenseRepository.updateExpense; on resume it stores the value
 * and calls updateExpense again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link ExpenseRepository}'s updateExpense method.
 */
public final class ValidateContinuation extends ContinuationImpl {
    public final ExpenseRepository owner;
    public int state;
    public Object result;
    public int index;

    public ValidateContinuation(ExpenseRepository owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit set on index marks this frame as resuming before updateExpense is
        // re-entered with two null arguments.
        this.index |= Integer.MIN_VALUE;
        return owner.updateExpense(null, null, this);
    }
}
