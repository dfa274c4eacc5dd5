/*
 * Holds the state of a suspended runDelayed call on its TransactionRunner. Its fields are kept on
 * this object between invokeSuspend calls; on resumption it stores the value in result, sets the
 * sign bit of label and re-enters runDelayed with 0L, null and itself.
 */
package app.database;

import ee.Continuation;
import ee.SuspendLambda;

import nf.MutexOwner;

public final class DelayedContinuation extends Continuation {
    public SuspendLambda delay;
    public MutexOwner flow;
    public Object result;
    public int label;
    public final TransactionRunner outer;
    public long timestamp;

    public DelayedContinuation(TransactionRunner transactionRunner, Continuation continuation) {
        super(continuation);
        this.outer = transactionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runDelayed(0L, null, this);
    }
}
