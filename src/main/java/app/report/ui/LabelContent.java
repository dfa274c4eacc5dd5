package app.report.ui;

import app.model.Expense;

import y0.h0_2;

import app.collections.x_2;

/**
 * Draws the product name and, only when a suffix is given, the category line below it.
 */
public final class LabelContent implements ne.q_2 {
    public final /* synthetic */ Expense $state;
    public final /* synthetic */ String $suffix;
    public final /* synthetic */ boolean $wide;
    public final /* synthetic */ float $width;
    public final /* synthetic */ ExpenseWidget this$0;

    public LabelContent(ExpenseWidget expenseWidget, Expense expense, boolean z, float f, String str) {
        this.this$0 = expenseWidget;
        this.$state = expense;
        this.$wide = z;
        this.$width = f;
        this.$suffix = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        j5.i_2 columnScope = (j5.i_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        h0_2 composer2 = (h0_2) composer;
        if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
            ExpenseWidget expenseWidget = this.this$0;
            // Wide layouts allow 5 lines of text, others 3.
            expenseWidget.RenderTextAsImage(this.$state.product, TextStyle.Product, this.$wide ? 5 : 3, false, this.$width, composer2, 262192, 8);
            String str = this.$suffix;
            // Both branches open a group with distinct keys and share the single close below, so
            // each must open exactly one.
            if (str == null) {
                composer2.Z(620022245);
            } else {
                composer2.Z(620022246);
                expenseWidget.RenderTextAsImage(str, TextStyle.Category, this.$wide ? 5 : 3, false, this.$width, composer2, 262192, 8);
            }
            composer2.p(false);
        } else {
            composer2.S();
        }
        return x_2.a;
    }
}
