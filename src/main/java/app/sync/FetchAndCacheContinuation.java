/*
 * Lets CacheSyncWorker.fetchAndCache pause and resume. It keeps only the resume value and step
 * label; invokeSuspend re-enters fetchAndCache with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAndCacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheSyncWorker this$0;

    public FetchAndCacheContinuation(CacheSyncWorker worker, ContinuationImpl cont) {
        super(cont);
        this.this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label flags the resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAndCache(this);
    }
}
