/*
 * Emits the text part of an expense row by passing a LabelContent lambda to l7.d_2.F, together
 * with a j5.u_2 built from o5.d_2.a. The captured expense, title flag, float and label are
 * forwarded unchanged.
 */
package app.report.ui;

import app.model.Expense;

import y0.h0_2;

import app.collections.x_2;

public final class ItemContent implements ne.p_2 {
    public final /* synthetic */ String $label;
    /**
     * A float despite its name; it reaches LabelContent as the width for text rendering.
     */
    public final /* synthetic */ float $pictureBitmap;
    public final /* synthetic */ boolean $showTitle;
    public final /* synthetic */ j5.s_2 $this_Surface;
    public final /* synthetic */ Expense $widget;
    public final /* synthetic */ ExpenseWidget this$0;

    public ItemContent(j5.s_2 columnScope, ExpenseWidget expenseWidget, Expense expense, boolean z, float f, String str) {
        this.$this_Surface = columnScope;
        this.this$0 = expenseWidget;
        this.$widget = expense;
        this.$showTitle = z;
        this.$pictureBitmap = f;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0_2 composer2 = (h0_2) ((y0.k_2) obj);
        int intValue = (Integer) obj2;
        if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
            // Throws NullPointerException if the captured column scope is null.
            this.$this_Surface.getClass();
            l7.d_2.F(new j5.u_2(o5.d_2.a), 0, i1.e_2.e(-1708969905, new LabelContent(this.this$0, this.$widget, this.$showTitle, this.$pictureBitmap, this.$label), composer2), composer2, 3072, 6);
        } else {
            composer2.S();
        }
        return x_2.a;
    }
}
