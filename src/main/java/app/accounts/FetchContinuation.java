/*
 * Holds the suspended state of TaggedFlowMapper.map between suspensions: label records where map
 * stopped and result holds the value it resumes with.
 */
package app.accounts;

import app.feedback.TaggedFlowMapper;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final TaggedFlowMapper repository;
    public Object result;

    public FetchContinuation(TaggedFlowMapper taggedFlowMapper, Continuation continuation) {
        super(continuation);
        this.repository = taggedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back into map with a null first argument, so map continues from
        // the stored label and result.
        return this.repository.map(null, this);
    }
}
