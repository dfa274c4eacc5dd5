package app.util2;

import accounts.IconContent;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.category.swipe.BarEntry;
import app.category.swipe.ChartRestartScope;
import app.category.swipe.LinePoint;
import app.category.swipe.TrendChartDrawer;
import app.flow2.ProgressInEffect;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;
import app.query.n_2;

import g6.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r.o_2;
import w1.a0_2;
import y.r1_2;
import y.u_2;

import java.util.ArrayList;
import java.util.Iterator;

/** The report charts (bars, and a line with its axis labels), moved out of FinanceUtils (left out) so that they and their callers compile. */
public final class BarCharts {

    // Row of bars, each scaled to the largest entry value and animated in.
    public static final void ProportionalBars(ArrayList list, Modifier modifier, float barAreaHeight, Composer composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1012505813);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | 0x1b0;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The area height is always overwritten with 140 here, so the value passed in has no
            // effect on this path.
            barAreaHeight = 140;
            // An empty list draws nothing but still registers a restart scope so the call can
            // recompose later.
            if (list.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new IconContent(list, barAreaHeight, changed));
                    return;
                }
                return;
            }
            Iterator iterator = list.iterator();
            Long maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((BarEntry) iterator.next()).value;
                while (iterator.hasNext()) {
                    Long value = ((BarEntry) iterator.next()).value;
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                }
            }
            long max;
            if (maxValue != null) {
                max = maxValue;
            } else {
                max = 0L;
            }
            // The divisor is clamped to at least 1, so all-zero or negative values never divide by
            // zero. With values 0 and 0 every bar gets fraction 0 instead of NaN.
            if (max < 1L) {
                max = 1L;
            }
            Object remembered = composer.rememberedValue();
            Object empty = y0.j_2.a;
            if (remembered == empty) {
                remembered = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                composer.updateRememberedValue(remembered);
            }
            Animatable progress = (Animatable) remembered;
            boolean progressChanged = composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            if (progressChanged || effect == empty) {
                effect = ProgressInEffect.of(progress);
                composer.updateRememberedValue(effect);
            }
            y0.q_2.g(list, (Function2) effect, composer);
            Modifier base = n_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                    28 + barAreaHeight, 0.0F, 2);
            float spacing = 6;
            MeasurePolicy rowPolicy = r1_2.a(y.i_2.g(spacing), o1.b_2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = o1.a_2.c(rowModifier, composer);
            Function0 rowFactory = p2.f_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.D(rowPolicy, p2.f_2.f, composer);
            y0.q_2.D(rowLocals, p2.f_2.e, composer);
            y0.q_2.D(rowKeyHash, p2.f_2.g, composer);
            y0.q_2.z(composer, p2.f_2.h);
            y0.q_2.D(rowMaterialized, p2.f_2.d, composer);
            composer.startReplaceGroup(-11084610);
            for (Object item : list) {
                BarEntry entry = (BarEntry) item;
                float fraction = (float) entry.value / max;
                // The remembered progress value scales every bar, so the bars grow together while
                // the animation runs.
                float animatedFraction = ((Number) progress.getValue()).floatValue() * fraction;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                Alignment.Horizontal centerHorizontally = o1.b_2.t;
                MeasurePolicy columnPolicy = u_2.a(y.i_2.d, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = o1.a_2.c(weight, composer);
                Function0 columnFactory = p2.f_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.D(columnPolicy, p2.f_2.f, composer);
                y0.q_2.D(columnLocals, p2.f_2.e, composer);
                y0.q_2.D(columnKeyHash, p2.f_2.g, composer);
                y0.q_2.z(composer, p2.f_2.h);
                y0.q_2.D(columnMaterialized, p2.f_2.d, composer);
                Modifier barModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.p(base, 22),
                        w_2.i(animatedFraction, 0.0F, 1.0F) * barAreaHeight);
                float zero = 0;
                y.o_2.a(o_2.f(t1.g_2.b(barModifier, f0.g_2.c(spacing, spacing, zero, zero)), entry.color, a0_2.b), composer, 0);
                y.b_2.h(androidx.compose.foundation.layout.b_2.e(base, spacing), composer);
                String label = entry.label;
                ProvidableCompositionLocal localTheme = n5_2.a;
                TextStyle labelStyle = ((l5_2) composer.consume(localTheme)).b.o;
                l3.k_2.text(label, null, ((l5_2) composer.consume(localTheme)).a.s, new l3.k_2(3), 2, 1, labelStyle, 109562, composer, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconContent(list, barAreaHeight, changed));
        }
    }

    // Line chart with the first, middle and last labels under it.
    public static final void ChartWithAxisLabels(ArrayList list, Modifier modifier, long color, float chartHeight, Composer composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(189543601);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | 0xcb0;
        ScopeUpdateScope scope;
        ChartRestartScope restartScope;
        long lineColor;
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Modifier base = n_2.a;
            int defaultsDirty;
            // When defaults were already applied on an earlier pass, the given modifier is kept.
            // Otherwise the theme colour, a height of 140 and the base modifier replace the
            // arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
                resultModifier = modifier;
            } else {
                color = ((l5_2) composer.consume(n5_2.a)).a.a;
                chartHeight = 140;
                defaultsDirty = dirty & ~0x380;
                resultModifier = base;
            }
            composer.endDefaults();
            // A line needs two points, so shorter lists draw nothing and only register a restart
            // scope.
            if (list.size() < 2) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartScope = new ChartRestartScope(list, resultModifier, color, chartHeight, changed, 0);
                    scope.updateScope(restartScope);
                    return;
                }
                return;
            }
            Iterator iterator = list.iterator();
            Long maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((LinePoint) iterator.next()).value;
                while (iterator.hasNext()) {
                    Long value = ((LinePoint) iterator.next()).value;
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                }
            }
            long max;
            if (maxValue != null) {
                max = maxValue;
            } else {
                max = 0L;
            }
            // Same clamp as the bar chart: a scale of at least 1 keeps the division by the maximum
            // finite when every point is zero or below.
            long scaleMax = 1L;
            if (max >= 1L) {
                scaleMax = max;
            }
            Object remembered = composer.rememberedValue();
            Object empty = y0.j_2.a;
            if (remembered == empty) {
                remembered = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                composer.updateRememberedValue(remembered);
            }
            Animatable progress = (Animatable) remembered;
            boolean progressChanged = composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            if (progressChanged || effect == empty) {
                effect = ProgressInEffect.of(progress);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            int listDirty = defaultsDirty & 0xe;
            y0.q_2.g(list, effectBlock, composer);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(resultModifier, 1.0F);
            MeasurePolicy columnPolicy = u_2.a(y.i_2.c, o1.b_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = o1.a_2.c(columnModifier, composer);
            Function0 nodeFactory = p2.f_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocals = p2.f_2.e;
            y0.q_2.D(columnLocals, setLocals, composer);
            Integer keyHash = columnKeyHash;
            Function2 setKeyHash = p2.f_2.g;
            y0.q_2.D(keyHash, setKeyHash, composer);
            Function1 updateKeyHash = p2.f_2.h;
            y0.q_2.z(composer, updateKeyHash);
            Function2 setModifier = p2.f_2.d;
            y0.q_2.D(columnMaterialized, setModifier, composer);
            Modifier canvasModifier = y.b_2.D(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                    chartHeight), 0.0F, 6, 1);
            // The draw block is rebuilt whenever the list, scale, progress or colour changes.
            // Otherwise the cached block is reused.
            boolean drawChanged = listDirty == 4 | composer.changed(scaleMax) | composer.changedInstance(progress) | composer.changed(color) | composer.changed(color);
            Object drawBlock = composer.rememberedValue();
            if (!drawChanged && drawBlock != empty) {
                lineColor = color;
            } else {
                lineColor = color;
                TrendChartDrawer block = new TrendChartDrawer(list, lineColor, scaleMax, progress, color);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            o_2.b(canvasModifier, (Function1) drawBlock, composer, 0);
            Modifier labelRowModifier = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            MeasurePolicy rowPolicy = r1_2.a(y.i_2.g, o1.b_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = o1.a_2.c(labelRowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            y0.q_2.D(rowLocals, setLocals, composer);
            r0.f_2.k(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            y0.q_2.D(rowMaterialized, setModifier, composer);
            // For an even count the middle label is taken from the upper half, since size / 2 of
            // four points is index 2. With two points the middle and last labels are the same
            // point.
            LinePoint middle = (LinePoint) list.get(list.size() / 2);
            composer.startReplaceGroup(-1416486838);
            Iterator labels = IconHelpersKt.listOf(new LinePoint[]{(LinePoint) zd.n_2.J(list), middle, (LinePoint) zd.n_2.R(list)}).iterator();
            while (labels.hasNext()) {
                String label = ((LinePoint) labels.next()).label;
                ProvidableCompositionLocal localTheme = n5_2.a;
                TextStyle labelStyle = ((l5_2) composer.consume(localTheme)).b.o;
                za_2.b(label, null, ((l5_2) composer.consume(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0,
                        24576, 114682);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            lineColor = color;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartScope = new ChartRestartScope(list, resultModifier, lineColor, chartHeight, changed, 1);
        scope.updateScope(restartScope);
    }
}
