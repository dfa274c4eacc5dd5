/*
 * Holds the arguments for one DebtSummaryCard call and repeats that call when invoked with a
 * composer, so the card can be composed again with the same title, entries, total, currency and
 * modifier.
 */
package app.debts;

import java.util.ArrayList;

public final class DebtSummaryContent implements ne.p_2 {
    public final String $title;
    public final ArrayList $entries;
    public final long $total;
    public final String currency;
    public final o1.q_2 $modifier;

    public DebtSummaryContent(String str, ArrayList arrayList, long j, String str2, o1.q_2 modifier2, int i) {
        this.$title = str;
        this.$entries = arrayList;
        this.$total = j;
        this.currency = str2;
        this.$modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.k_2 k_2Var = (y0.k_2) obj;
        ((Integer) obj2).getClass();
        // The received Integer is only type-checked; DebtSummaryCard gets y0.q_2.F(1) instead.
        DebtsScreens2.DebtSummaryCard(this.$title, this.$entries, this.$total, this.currency, this.$modifier, k_2Var, y0.q_2.F(1));
        return yd.x_2.a;
    }
}
