package app.voice2;

import androidx.compose.runtime.Composer;

import app.model.Report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/** ChatBlocksKt.showBudgetChart's restart lambda (the Compose compiler's): calls it again with the same report. */
public final class BudgetChartRestart implements Function2 {
    public final Report report;
    public final int changed;

    public BudgetChartRestart(Report report, int changed) {
        this.report = report;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ChatBlocksKt.showBudgetChart(report, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
