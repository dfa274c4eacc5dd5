/*
 * Keeps AuthCacheRefresher.refreshLoop's state while it is suspended. One int is saved, with the
 * resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshLoopContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public final AuthCacheRefresher this$0;

    public RefreshLoopContinuation(AuthCacheRefresher refresher, ContinuationImpl cont) {
        super(cont);
        this.this$0 = refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the resume, so refreshLoop reads its saved int from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshLoop(this);
    }
}
