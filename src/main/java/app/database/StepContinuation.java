/*
 * Holds the state of a suspended runTransaction call on its TransactionRunner, keeping a cursor
 * and flow between resumptions. On resumption it stores the value, sets the sign bit of label and
 * re-enters runTransaction with null and itself.
 */
package app.database;

import app.sync.Cursor;

import ee.Continuation;

import nf.MutexOwner;

public final class StepContinuation extends Continuation {
    public int label;
    public Cursor cursor;
    public MutexOwner flow;
    public Object result;
    public final TransactionRunner outer;

    public StepContinuation(TransactionRunner transactionRunner, Continuation continuation) {
        super(continuation);
        this.outer = transactionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runTransaction(null, this);
    }
}
