/*
 * Keeps the suspended progress of ExpenseRepository.getExpenses; on resume it stores the input and
 * calls getExpenses again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link ExpenseRepository}'s getExpenses method.
 */
public final class DecodeContinuation extends ContinuationImpl {
    public final ExpenseRepository owner;
    public int state;
    public Object result;
    public int index;

    public DecodeContinuation(ExpenseRepository owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // The sign bit set on index marks this frame as resuming before getExpenses is re-entered
        // with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.getExpenses(null, this);
    }
}
