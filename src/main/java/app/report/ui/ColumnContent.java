/*
 * Lays out one expense row's column from three composable pieces: a CategoryIcon box, the
 * ItemContent text block and a SubtitleLambda line. Fixed 10-unit gaps separate them. $compact
 * reverses the order, putting the subtitle first and the icon last. The captured sizes, prefix,
 * suffix and style are passed straight through to those pieces.
 */
package app.report.ui;

import app.model.Expense;

import app.category.swipe.CategoryTint;

import flow.SubtitleLambda;

import state.ViewState;

import y0.h0_2;

import app.collections.x_2;

public final class ColumnContent implements ne.q_2 {
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ CategoryTint $palette;
    public final /* synthetic */ String $prefix;
    public final /* synthetic */ boolean $showTitle;
    public final /* synthetic */ TextStyle $style;
    public final /* synthetic */ String $suffix;
    public final /* synthetic */ float $textSize;
    public final /* synthetic */ float $titleSize;
    public final /* synthetic */ ViewState $transactions;
    public final /* synthetic */ Expense $category;
    public final /* synthetic */ ExpenseWidget this$0;

    public ColumnContent(boolean z, CategoryTint categoryTint, Expense expense, ViewState viewState, ExpenseWidget expenseWidget, boolean z2, float f, String str, String str2, TextStyle textStyle, float f2) {
        this.$compact = z;
        this.$palette = categoryTint;
        this.$category = expense;
        this.$transactions = viewState;
        this.this$0 = expenseWidget;
        this.$showTitle = z2;
        this.$titleSize = f;
        this.$prefix = str;
        this.$suffix = str2;
        this.$style = textStyle;
        this.$textSize = f2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        j5.s_2 columnScope = (j5.s_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // When bits 2 and 4 of the flags are both clear, the composer is asked about columnScope,
        // with f when bit 8 is clear and h otherwise. The flags gain 4 if that returns true, else
        // 2. For example, flags 0 with a true answer become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((h0_2) composer).f(columnScope) : ((h0_2) composer).h(columnScope)) ? 4 : 2;
        }
        h0_2 composer2 = (h0_2) composer;
        // Bit 2 now feeds the (flags & 19) != 18 test, so a changed columnScope also forces the
        // body to run.
        if (composer2.P(intValue & 1, (intValue & 19) != 18)) {
            // This argument order selects CategoryIcon's box mode, which draws the tinted
            // background and then nests the icon.
            i1.d_2 composableLambda = i1.e_2.e(-1376945396, new CategoryIcon(this.$palette, this.$category, this.$transactions), composer2);
            i1.d_2 composableLambda2 = i1.e_2.e(1830407001, new ItemContent(columnScope, this.this$0, this.$category, this.$showTitle, this.$titleSize, this.$prefix), composer2);
            i1.d_2 composableLambda3 = i1.e_2.e(496442918, new SubtitleLambda(this.this$0, this.$suffix, this.$style, this.$textSize), composer2);
            if (this.$compact) {
                composer2.Z(89848009);
                composableLambda3.invoke(composer2, 6);
                vh.c_2.e(rg.g_2.V(10), composer2, 0);
                composableLambda2.invoke(composer2, 6);
                vh.c_2.e(rg.g_2.V(10), composer2, 0);
                composableLambda.invoke(composer2, 6);
                composer2.p(false);
            } else {
                composer2.Z(89982921);
                composableLambda.invoke(composer2, 6);
                vh.c_2.e(rg.g_2.V(10), composer2, 0);
                composableLambda2.invoke(composer2, 6);
                vh.c_2.e(rg.g_2.V(10), composer2, 0);
                composableLambda3.invoke(composer2, 6);
                composer2.p(false);
            }
        } else {
            composer2.S();
        }
        return x_2.a;
    }
}
