/*
 * Keeps the suspended state of CategorySyncer.fetchAll: L$0 and L$1 hold the syncer and a list
 * across a suspension, and invokeSuspend stores the resumed result, sets the top bit of label and
 * calls fetchAll again with this object.
 */
package sync;

import java.util.ArrayList;

import ee.ContinuationImpl;

public final class ExpenseSuspendContinuation extends ContinuationImpl {
    public CategorySyncer L$0;
    public ArrayList L$1;
    public Object result;
    public int label;
    public final CategorySyncer this$0;

    public ExpenseSuspendContinuation(CategorySyncer categorySyncer, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = categorySyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CategorySyncer.fetchAll(this.this$0, null, this);
    }
}
