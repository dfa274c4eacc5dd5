/*
 * Holds ExpenseSyncRepository.pushUpdate's state across a pause. The PendingOperationEntity and a
 * long are kept, along with the resume value and the step label.
 */
package app.sync;

import com.dorribex.app.data.local.entity.PendingOperationEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushUpdateContinuation extends ContinuationImpl {
    public PendingOperationEntity L$0;
    public long J$0;
    public Object result;
    public int label;
    public final ExpenseSyncRepository this$0;

    public PushUpdateContinuation(final ExpenseSyncRepository this$0, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit lets pushUpdate resume from this frame using the saved entity and
        // long.
        this.label |= 0x80000000;
        return this.this$0.pushUpdate(null, 0L, this);
    }
}
