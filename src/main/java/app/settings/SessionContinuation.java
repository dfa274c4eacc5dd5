/*
 * Continuation for a suspended ThrottledFlow.run call: resuming records the value in result and
 * calls run again, passing itself.
 */
package app.settings;

import ce.Continuation;

import ee.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public final ThrottledFlow delegate;
    public int label;
    public Object result;

    public SessionContinuation(ThrottledFlow throttledFlow, Continuation completion) {
        super(completion);
        this.delegate = throttledFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objRun;
        this.result = obj;
        // For example, label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;

        objRun = this.delegate.run(null, this);
        return objRun;
    }
}
