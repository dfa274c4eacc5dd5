/*
 * Continuation for CategoryRepository.removeCategory; each resume saves the value to result and
 * re-enters removeCategory with two nulls and this continuation.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveCategoryContinuation extends ContinuationImpl {
    public int resultFlags;
    public int state;
    public Object result;
    public final CategoryRepository this$0;

    public RemoveCategoryContinuation(CategoryRepository categoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resultFlags flags a resumption; the lower bits are left alone.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.removeCategory(null, null, this);
    }
}
