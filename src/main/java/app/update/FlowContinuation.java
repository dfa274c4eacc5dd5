/*
 * Suspended frame for TaggedFlowMapper.emit: on resume it stores the resume value, marks label and
 * calls emit on its owner again with null and itself.
 */
package app.update;

import app.feedback.TaggedFlowMapper;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public final TaggedFlowMapper owner;
    public Object result;

    public FlowContinuation(TaggedFlowMapper taggedFlowMapper, Continuation completion) {
        super(completion);
        this.owner = taggedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits intact, so a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
