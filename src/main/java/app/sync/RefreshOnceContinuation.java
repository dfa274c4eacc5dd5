/*
 * Keeps AuthCacheRefresher.refreshOnce's state while it is suspended. One nf.a_2 value is saved,
 * with the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshOnceContinuation extends ContinuationImpl {
    public nf.a_2 L$0;
    public Object result;
    public int label;
    public final AuthCacheRefresher this$0;

    public RefreshOnceContinuation(AuthCacheRefresher refresher, ContinuationImpl cont) {
        super(cont);
        this.this$0 = refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this call as a resume of refreshOnce.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshOnce(this);
    }
}
