/*
 * Replays one of two ExpenseWidget calls, picked by which constructor was used. Mode 0 calls
 * ActionButton with a ViewState and Binding and flag word 262145. Mode 1 calls ExpenseRow with an
 * Expense and ViewState and flag word 262153. Both pass the compact, wide and column values
 * straight through.
 */
package app.report.ui;

import binding.Binding;
import app.model.Expense;
import state.ViewState;

import app.collections.x_2;

public final class WidgetContent implements ne.p_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ViewState $state;
    /**
     * Typed Object because it holds a Binding in mode 0 and an Expense in mode 1; each cast below
     * is correct only for the constructor that set the mode.
     */
    public final /* synthetic */ Object binding;
    public final /* synthetic */ ExpenseWidget this$0;
    /**
     * Forwarded as ActionButton's or ExpenseRow's float argument.
     */
    public final /* synthetic */ float column;
    public final /* synthetic */ boolean compact;
    public final /* synthetic */ boolean wide;

    public WidgetContent(ExpenseWidget expenseWidget, ViewState viewState, Binding binding, boolean z, boolean z2, float f, int i) {
        this.$r8$classId = 0;
        this.this$0 = expenseWidget;
        this.$state = viewState;
        this.binding = binding;
        this.compact = z;
        this.wide = z2;
        this.column = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                this.this$0.ActionButton(this.$state, (Binding) this.binding, this.compact, this.wide, this.column, composer, y0.q_2.F(262145));
                return x_2.a;
            default:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                this.this$0.ExpenseRow((Expense) this.binding, this.$state, this.compact, this.wide, this.column, composer2, y0.q_2.F(262153));
                return x_2.a;
        }
    }

    public WidgetContent(ExpenseWidget expenseWidget, Expense expense, ViewState viewState, boolean z, boolean z2, float f, int i) {
        this.$r8$classId = 1;
        this.this$0 = expenseWidget;
        this.binding = expense;
        this.$state = viewState;
        this.compact = z;
        this.wide = z2;
        this.column = f;
    }
}
