/*
 * Continuation for CategoryRepository.fetchCategories: invokeSuspend saves the resumed value to
 * result and re-enters fetchCategories with this object.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCategoriesContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final CategoryRepository this$0;

    public FetchCategoriesContinuation(CategoryRepository categoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // E.g. resultFlags 1 becomes 1 | Integer.MIN_VALUE, a negative int that keeps its low
        // bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.fetchCategories(this);
    }
}
