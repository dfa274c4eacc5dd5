/*
 * Continuation for CategoryRepository.createCategory; each resume records the value in result,
 * flags resultFlags and calls createCategory with three nulls and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateCategoryContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final CategoryRepository this$0;

    public CreateCategoryContinuation(CategoryRepository categoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, following the Kotlin coroutine convention.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.createCategory(null, null, null, this);
    }
}
