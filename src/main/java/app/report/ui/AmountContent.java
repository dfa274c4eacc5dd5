/*
 * Fills the widget's amount row. ActionButton is always drawn first. Only when $transactions is
 * set does a spacer follow, and after it comes either an empty-state block built from AmountLambda
 * or a list whose items come from a remembered ListItemsBuilder. The constructor captures every
 * input and nothing changes them afterwards. Every path returns x_2.a.
 */
package app.report.ui;

import binding.Binding;

import common.AmountLambda;

import state.ViewState;

import y0.h0_2;

import app.collections.x_2;

import java.util.List;

public final class AmountContent implements ne.q_2 {
    public final /* synthetic */ long $amount;
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ boolean $transactions;
    public final /* synthetic */ boolean $wide;
    /**
     * The ViewState whose items list decides between the empty-state block and the list, and which
     * is handed to ActionButton and ListItemsBuilder.
     */
    public final /* synthetic */ ViewState $widget;
    public final /* synthetic */ Binding binding;
    public final /* synthetic */ ExpenseWidget this$0;

    public AmountContent(ExpenseWidget expenseWidget, ViewState viewState, Binding binding, boolean z, boolean z2, long j, boolean z3) {
        this.this$0 = expenseWidget;
        this.$widget = viewState;
        this.binding = binding;
        this.$compact = z;
        this.$wide = z2;
        this.$amount = j;
        this.$transactions = z3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        j5.i_2 rowScope = (j5.i_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        h0_2 composer2 = (h0_2) composer;
        // The body runs only when P returns true for the low flag bit and the (flags & 17) != 16
        // test; otherwise S is called and nothing is emitted.
        if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
            long j = this.$amount;
            // The width given to ActionButton is m3.h_2.b of $amount minus 100; for example, if b
            // yields 300 the button receives 200.
            float f = m3.h_2.b(j) - 100;
            this.this$0.ActionButton(this.$widget, this.binding, this.$compact, this.$wide, f, composer2, 262144);
            if (this.$transactions) {
                composer2.Z(882724565);
                b5.m_2 modifier = b5.m_2.a;
                vh.c_2.e(rg.g_2.B(modifier, 8), composer2, 0);
                // Each of the two inner branches is bracketed by its own Z key and a closing
                // p(false), inside the outer 882724565 bracket that is closed at the end.
                if (((List) this.$widget.items).isEmpty()) {
                    composer2.Z(882797353);
                    b5.o_2 modifierFillMaxWidth = rg.g_2.o(modifier);
                    i1.d_2 composableLambda = i1.e_2.e(-40980552, new AmountLambda(this.this$0, this.binding, j, 4), composer2);
                    ki.j_2.a(modifierFillMaxWidth, j5.c_2.e, composableLambda, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.Z(883080662);
                    b5.o_2 modifierFillMaxWidth = rg.g_2.o(modifier);
                    // The | operators force every check to run. The builder is rebuilt and stored
                    // with j0 only when some captured input changed or the remembered slot still
                    // holds y0.j_2.a. Otherwise the same ListItemsBuilder instance is handed to
                    // ki.j_2.c again.
                    boolean changedInstance = composer2.h(this.$widget) | composer2.h(this.this$0) | composer2.g(this.$compact) | composer2.g(this.$wide) | composer2.e(j);
                    Object objRememberedValue = composer2.M();
                    if (changedInstance || objRememberedValue == y0.j_2.a) {
                        ListItemsBuilder listItemsBuilder = new ListItemsBuilder(this.$widget, this.this$0, this.$compact, this.$wide, j);
                        composer2.j0(listItemsBuilder);
                        objRememberedValue = listItemsBuilder;
                    }
                    ki.j_2.c(modifierFillMaxWidth, (ne.l_2) objRememberedValue, composer2, 0);
                    composer2.p(false);
                }
                composer2.p(false);
            } else {
                // When no transactions are shown, an empty bracket with its own key is still
                // emitted, so each of the three outcomes leaves a distinctly keyed group.
                composer2.Z(883678838);
                composer2.p(false);
            }
        } else {
            composer2.S();
        }
        return x_2.a;
    }
}
