/*
 * Keeps UserListStore.mergeUsers's state while it is suspended. An ArrayList is carried across the
 * pause with the resume value and the step label.
 */
package app.sync;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeUsersContinuation extends ContinuationImpl {

    public ArrayList L$0;
    public Object result;
    public int label;
    public final UserListStore this$0;

    public MergeUsersContinuation(final UserListStore store, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting 0x80000000 makes mergeUsers treat this call as a resume.
        this.label |= 0x80000000;
        return this.this$0.mergeUsers(null, null, this);
    }
}
