/*
 * Renders an expense's product name and, when a suffix is given, a second line beneath it. Both
 * lines are drawn through ExpenseWidget.RenderTextAsImage, with TextStyle.Product and
 * TextStyle.Category. At most 5 lines are allowed when $wide is set and 3 otherwise.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.model.Expense;

import androidx.compose.runtime.Composer;

import app.collections.x_2;

public final class LabelContent implements Function3 {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ExpenseWidget expenseWidget = this.this$0;
            // False is passed for padding, and $width is reused for both lines so they share one
            // measure.
            expenseWidget.RenderTextAsImage(this.$state.product, TextStyle.Product, this.$wide ? 5 : 3, false, this.$width, composer2, 262192, 8);
            String str = this.$suffix;
            // A null suffix still opens a replace group, with a key one lower than the suffix
            // case, so adding or removing the suffix swaps groups cleanly instead of shifting
            // later content.
            if (str == null) {
                composer2.startReplaceGroup(620022245);
            } else {
                composer2.startReplaceGroup(620022246);
                expenseWidget.RenderTextAsImage(str, TextStyle.Category, this.$wide ? 5 : 3, false, this.$width, composer2, 262192, 8);
            }
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return x_2.a;
    }
}
