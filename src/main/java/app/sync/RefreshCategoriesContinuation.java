/*
 * Holds CategoryRepository.refreshCategories's state across a pause. A long and a repository
 * reference survive the suspension along with the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCategoriesContinuation extends ContinuationImpl {

    public long J$0;
    public CategoryRepository L$0;
    public Object result;
    public int label;
    public final CategoryRepository this$0;

    public RefreshCategoriesContinuation(final CategoryRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Bit 0x80000000 tells refreshCategories to continue from the saved step.
        this.label |= 0x80000000;
        return this.this$0.refreshCategories(this);
    }
}
