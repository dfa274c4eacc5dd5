/*
 * Keeps the suspended progress of ExpenseRepository.deleteExpense; on resume it stores the value
 * and calls deleteExpense again with itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for {@link ExpenseRepository}'s deleteExpense method.
 */
public final class ParseContinuation extends ContinuationImpl {
    public final ExpenseRepository owner;
    public int state;
    public Object result;
    public int index;

    public ParseContinuation(ExpenseRepository owner, ContinuationImpl downstream) {
        super(downstream);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit set on index marks this frame as resuming before deleteExpense is
        // re-entered with a null argument.
        this.index |= Integer.MIN_VALUE;
        return owner.deleteExpense(null, this);
    }
}
