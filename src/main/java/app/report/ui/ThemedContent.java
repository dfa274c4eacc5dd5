/*
 * Wraps SummaryLambda in a composable and passes it to l7.d_2.F, together with a j5.u_2 built from
 * o5.d_2.a. The second argument depends on $transactions. The same flag, the ViewState, the
 * binding, the column count and the float are also handed to SummaryLambda.
 */
package app.report.ui;

import binding.Binding;

import state.ViewState;

import y0.h0_2;

import app.collections.x_2;

public final class ThemedContent implements ne.p_2 {
    public final /* synthetic */ int $columns;
    public final /* synthetic */ float $expense;
    public final /* synthetic */ j5.s_2 $this_Scaffold;
    public final /* synthetic */ boolean $transactions;
    public final /* synthetic */ ViewState $widget;
    public final /* synthetic */ Binding binding;
    public final /* synthetic */ ExpenseWidget this$0;

    public ThemedContent(j5.s_2 columnScope, boolean z, ViewState viewState, Binding binding, ExpenseWidget expenseWidget, int i, float f) {
        this.$this_Scaffold = columnScope;
        this.$transactions = z;
        this.$widget = viewState;
        this.binding = binding;
        this.this$0 = expenseWidget;
        this.$columns = i;
        this.$expense = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0_2 composer2 = (h0_2) ((y0.k_2) obj);
        int intValue = (Integer) obj2;
        if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
            // Throws NullPointerException if the captured column scope is null.
            this.$this_Scaffold.getClass();
            j5.u_2 box = new j5.u_2(o5.d_2.a);
            boolean z = this.$transactions;
            // 2 when transactions are shown, 0 otherwise; for example, $transactions true passes 2
            // to l7.d_2.F.
            int i = z ? 2 : 0;
            i1.d_2 composableLambda = i1.e_2.e(2106996836, new SummaryLambda(this.$widget, this.binding, this.this$0, this.$columns, this.$expense, z), composer2);
            l7.d_2.F(box, i, composableLambda, composer2, 3072, 2);
        } else {
            composer2.S();
        }
        return x_2.a;
    }
}
