/*
 * Continuation for CategoryRepository.updateCategory; on resume it saves the value to result and
 * re-enters updateCategory with four nulls and this continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCategoryContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final CategoryRepository this$0;

    public UpdateCategoryContinuation(CategoryRepository categoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resultFlags marks a resumption; the remaining bits stay unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.updateCategory(null, null, null, null, this);
    }
}
