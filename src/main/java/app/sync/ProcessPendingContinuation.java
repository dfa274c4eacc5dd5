/*
 * Holds ExpenseSyncRepository.processPending's state across a suspension. Saving the Iterator lets
 * the loop over pending operations continue at the same position; the current
 * PendingOperationEntity, a Result and a long are kept too.
 */
package app.sync;

import app.calendar.Result;
import com.dorribex.app.data.local.entity.PendingOperationEntity;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessPendingContinuation extends ContinuationImpl {
    public long J$0;
    public Iterator L$0;
    public PendingOperationEntity L$1;
    public Result L$2;
    public Object result;
    public int label;
    public final ExpenseSyncRepository this$0;

    public ProcessPendingContinuation(ExpenseSyncRepository repo, ContinuationImpl cont) {
        super(cont);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so processPending continues with the saved iterator rather
        // than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processPending(this);
    }
}
