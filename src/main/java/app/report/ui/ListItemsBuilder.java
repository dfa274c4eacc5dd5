/*
 * Fills a list scope with one entry per expense in the ViewState's items. A single
 * TransactionItemLambda, wrapped once, is shared by every entry. A per-index f5.i_2 wrapper tells
 * each entry its position. Each entry is keyed by a long derived from the expense id.
 */
package app.report.ui;

import app.model.Expense;

import state.ViewState;

import app.collections.x_2;

import java.util.List;

public final class ListItemsBuilder implements ne.l_2 {
    public final /* synthetic */ long $amount;
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ ViewState $state;
    public final /* synthetic */ boolean $wide;
    public final /* synthetic */ ExpenseWidget this$0;

    public ListItemsBuilder(ViewState viewState, ExpenseWidget expenseWidget, boolean z, boolean z2, long j) {
        this.$state = viewState;
        this.this$0 = expenseWidget;
        this.$compact = z;
        this.$wide = z2;
        this.$amount = j;
    }

    @Override
    public final Object invoke(Object obj) {
        f5.j_2 listScope = (f5.j_2) obj;
        listScope.getClass();
        ViewState state = this.$state;
        List list = (List) state.items;
        int size = list.size();
        TransactionItemLambda itemLambda = new TransactionItemLambda(list, this.this$0, state, this.$compact, this.$wide, this.$amount);
        // Built once outside the loop, so every row reuses the same wrapped lambda and differs
        // only in its index.
        i1.d_2 composableLambda = new i1.d_2(itemLambda, true, 33490014);
        for (int i = 0; i < size; i++) {
            // The key is the int hashCode of the expense id widened to long, so it lies between
            // -2147483648 and 2147483647.
            Long lValueOf = Long.valueOf(((Expense) list.get(i)).id.hashCode());
            f5.i_2 itemContentLambda = new f5.i_2(composableLambda, i);
            i1.d_2 composableLambda2 = new i1.d_2(itemContentLambda, true, 19676320);
            // Keys at or below -4611686018427387904, except Long.MIN_VALUE, are refused. xg.e_2.g
            // receives the message, and null is returned, so no later items are added.
            if (lValueOf.longValue() != Long.MIN_VALUE && lValueOf.longValue() <= -4611686018427387904L) {
                xg.e_2.g("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                return null;
            }
            listScope.a.add(new yd.i_2(lValueOf, composableLambda2));
        }
        return x_2.a;
    }
}
