/*
 * Suspended frame for ResultTransformer.transform: on resume it stores the resume value, marks
 * label and calls transform on its owner again with null and itself.
 */
package app.update;

import app.sync.ResultTransformer;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public final ResultTransformer owner;
    public Object result;

    public UpdateContinuation(ResultTransformer resultTransformer, Continuation completion) {
        super(completion);
        this.owner = resultTransformer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits intact, so a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
