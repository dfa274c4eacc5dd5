/*
 * Carries CategoryRepository.createCategory's suspended state. Four strings, a repository
 * reference and one long survive the pause, alongside the result and the label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateCategoryContinuation extends ContinuationImpl {

    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public CategoryRepository L$4;
    public long J$0;
    public Object result;
    public int label;
    public final CategoryRepository this$0;

    public CreateCategoryContinuation(final CategoryRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Resuming calls createCategory again with this frame, and the top bit of label tells it
        // the call is a resume, not a fresh start.
        this.label |= 0x80000000;
        return this.this$0.createCategory(null, null, null, null, this);
    }
}
