/*
 * Keeps the state of a suspended TaggedFlowMapper.map call; resuming saves the value, marks label,
 * and re-enters map with itself.
 */
package app.settings;

import app.feedback.TaggedFlowMapper;

import ce.Continuation;

import ee.ContinuationImpl;

public final class AuthCallContinuation extends ContinuationImpl {
    public final TaggedFlowMapper delegate;
    public int label;
    public Object result;

    public AuthCallContinuation(TaggedFlowMapper taggedFlowMapper, Continuation completion) {
        super(completion);
        this.delegate = taggedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.map(null, this);
    }
}
