/*
 * Holds the resumed value and a label for a call back into SuspendDelegate.a, which receives this
 * object each time it resumes.
 */
package app.debts;

import app.audio.SuspendDelegate;

public final class RepaymentContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final SuspendDelegate repository;

    public RepaymentContinuation(SuspendDelegate suspendDelegate, ce.c_2 continuation) {
        super(continuation);
        this.repository = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its other bits before re-entering a with a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
