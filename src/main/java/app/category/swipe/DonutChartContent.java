/*
 * Captures the arguments of one ExpenseSummary.IncomeExpenseSummary call, so the composition
 * runtime can replay it as a function of composer and flags.
 */
package app.category.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.model.Amount;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

public final class DonutChartContent implements Function2 {
    public final long $accentColor;
    public final long $labelColor;
    public final Amount $labels;
    public final String $slices;
    public final long $trackColor;
    public final Modifier $modifier;
    public final Amount slices;

    /**
     * Arguments arrive in a different order from the fields: the two Amounts, the String, the
     * Modifier, then the three longs. The trailing int is not stored.
     */
    public DonutChartContent(Amount amount, Amount amount2, String str, Modifier modifier3, long j, long j2, long j3, int flags) {
        this.slices = amount;
        this.$labels = amount2;
        this.$slices = str;
        this.$modifier = modifier3;
        this.$accentColor = j;
        this.$labelColor = j2;
        this.$trackColor = j3;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer3 = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // The incoming flags are unboxed but otherwise ignored. updateChangedFlags(1) is passed
        // instead, as ScreenContent branch 3 does.
        int changed = ComposeUpdater.updateChangedFlags(1);
        ExpenseSummary.IncomeExpenseSummary(this.slices, this.$labels, this.$slices, this.$modifier, this.$accentColor, this.$labelColor, this.$trackColor, composer3, changed);
        return Unit.INSTANCE;
    }
}
