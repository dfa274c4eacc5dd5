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
import app.flow2.ProgressInEffect;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.query.n_2;

import g6.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r.o_2;
import w1.a0_2;
import y.r1_2;
import y.u_2;

import java.util.ArrayList;
import java.util.Iterator;

/** The bar chart of the reports, moved out of FinanceUtils (left out) so that its callers compile. */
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

}
