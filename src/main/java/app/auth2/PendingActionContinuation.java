/*
 * Resumes a suspended TaggedFlowMapper.map call. invokeSuspend stores the result, sets the top bit
 * of label and calls map again with this continuation.
 */
package app.auth2;

import app.feedback.TaggedFlowMapper;

public final class PendingActionContinuation extends ee.c_2 {

    public Object result;
    public int label;
    public final TaggedFlowMapper $pendingStep;

    public PendingActionContinuation(TaggedFlowMapper pendingStep, ce.c_2 continuation) {
        super(continuation);
        this.$pendingStep = pendingStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return $pendingStep.map(null, this);
    }
}
