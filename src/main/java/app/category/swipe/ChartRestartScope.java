package app.category.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util2.BarCharts;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that BarCharts.ChartWithAxisLabels registers (kinds 0, the short list's early
 * return, and 1, the end): it composes the chart again with the same arguments.
 */
public final class ChartRestartScope implements Function2 {
    public final ArrayList list;
    public final Modifier modifier;
    public final long color;
    public final float chartHeight;
    public final int changed;
    public final int kind;

    public ChartRestartScope(ArrayList list, Modifier modifier, long color, float chartHeight, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.color = color;
        this.chartHeight = chartHeight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        BarCharts.ChartWithAxisLabels(list, modifier, color, chartHeight, (Composer) composer, y0.q_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
