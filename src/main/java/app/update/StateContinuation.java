/*
 * Suspended frame for InstallReporter.report that holds fields for an install origin, a text, a
 * long, an int and a flag beside the resume value. On resume it stores the value, sets the sign
 * bit of label and calls report again with itself.
 */
package app.update;

import app.device.InstallOrigin;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import app.checkin.InstallReporter;

public final class StateContinuation extends ContinuationImpl {
    public InstallOrigin savedOrigin;
    public String savedText;
    public long savedLong;
    public int savedInt;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final InstallReporter owner;

    public StateContinuation(InstallReporter installReporter, Continuation completion) {
        super(completion);
        this.owner = installReporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.report(this);
    }
}
