/*
 * Resume state for ExpenseSyncRepository.reconcileRange: invokeSuspend saves the value, sets the
 * sign bit of label and calls the static reconcileRange with the owner, null, 0, null, 0 and
 * itself; count, ids, index, from, to and total are not set here.
 */
package app.sync;

import java.util.HashSet;

public final class SetStepContinuation extends ee.c_2 {
    public int count;
    public HashSet ids;
    public int index;
    public String from;
    public Object result;
    public int label;
    public final ExpenseSyncRepository owner;
    public String to;
    public int total;

    public SetStepContinuation(ExpenseSyncRepository expenseSyncRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = expenseSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExpenseSyncRepository.reconcileRange(this.owner, null, 0, null, 0, this);
    }
}
