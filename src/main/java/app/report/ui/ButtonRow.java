/*
 * Lays out a column pair made of a button, built from ButtonLambda, and the shared
 * FontPaints.emptyContent slot, with a 6-unit Spacer between them. The $compact flag decides which
 * of the two comes first. The lambda is rebuilt on each run from the captured $wide, widget and
 * SummaryLabels values.
 */
package app.report.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SpacerKt;

import app.labels.SummaryLabels;
import flow.ButtonLambda;

import androidx.compose.runtime.Composer;

import app.collections.x_2;

public final class ButtonRow implements Function3 {
    public final /* synthetic */ boolean $compact;
    /**
     * A float despite its name; it is forwarded to ButtonLambda along with the tag 5.
     */
    public final /* synthetic */ float $wide;
    public final /* synthetic */ SummaryLabels $widget;
    public final /* synthetic */ ExpenseWidget this$0;

    public ButtonRow(boolean z, ExpenseWidget expenseWidget, SummaryLabels binding, float f) {
        this.$compact = z;
        this.this$0 = expenseWidget;
        this.$widget = binding;
        this.$wide = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        Composer composer2 = (Composer) composer;
        // Uses the Compose runtime's shouldExecute with the (flags & 17) != 16 test and the low
        // flag bit; when it declines, skipToGroupEnd reuses the earlier output.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ComposableLambda composableLambda = i1.e_2.e(-1727508453, new ButtonLambda(this.$wide, 5, this.this$0, this.$widget), composer2);
            ComposableLambda composableLambda2 = FontPaints.emptyContent;
            // Compact puts the button above the empty slot; otherwise the empty slot comes first.
            // Each order uses its own replace-group key so the two layouts are not confused.
            if (this.$compact) {
                composer2.startReplaceGroup(-1848372468);
                composableLambda.invoke(composer2, 6);
                SpacerKt.Spacer(rg.g_2.V(6), composer2, 0, 0);
                composableLambda2.invoke(composer2, 6);
            } else {
                composer2.startReplaceGroup(-1848312948);
                composableLambda2.invoke(composer2, 6);
                SpacerKt.Spacer(rg.g_2.V(6), composer2, 0, 0);
                composableLambda.invoke(composer2, 6);
            }
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return x_2.a;
    }
}
