package app.report.ui;

import binding.Binding;
import flow.ButtonLambda;

import y0.h0_2;

import app.collections.x_2;

/**
 * Places the button and the shared empty content with a 6-unit gap, swapping their order in
 * compact mode.
 */
public final class ButtonRow implements ne.q_2 {
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ float $wide;
    public final /* synthetic */ Binding $widget;
    public final /* synthetic */ ExpenseWidget this$0;

    public ButtonRow(boolean z, ExpenseWidget expenseWidget, Binding binding, float f) {
        this.$compact = z;
        this.this$0 = expenseWidget;
        this.$widget = binding;
        this.$wide = f;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        j5.s_2 columnScope = (j5.s_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        h0_2 composer2 = (h0_2) composer;
        if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
            i1.d_2 composableLambda = i1.e_2.e(-1727508453, new ButtonLambda(this.$wide, 5, this.this$0, this.$widget), composer2);
            i1.d_2 composableLambda2 = FontPaints.emptyContent;
            if (this.$compact) {
                composer2.Z(-1848372468);
                composableLambda.invoke(composer2, 6);
                vh.c_2.e(rg.g_2.V(6), composer2, 0);
                composableLambda2.invoke(composer2, 6);
            } else {
                composer2.Z(-1848312948);
                composableLambda2.invoke(composer2, 6);
                vh.c_2.e(rg.g_2.V(6), composer2, 0);
                composableLambda.invoke(composer2, 6);
            }
            composer2.p(false);
        } else {
            composer2.S();
        }
        return x_2.a;
    }
}
