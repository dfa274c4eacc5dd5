/*
 * CategoryBar draws one labeled bar: a column holding a row with the name and amount texts, then a
 * track box containing a fill box sized by an animated fraction. IncomeExpenseSummary turns two
 * nullable amounts into values, scales both against the larger one, and calls CategoryBar for
 * income, then expense, inside its own column. Both build layout nodes by hand in a fixed order:
 * start a reusable node, create or reuse it, apply measure policy, locals, compound key and
 * modifier, emit children, then end the node.
 */
package app.category.swipe;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

import app.ui.compose.s0_2;

import app.model.Amount;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;

import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.calendar.MoneyFormatKt;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.MergePersonContinuation;
import app.flow2.za_2;

import app.theme.DorribexColors;
import app.theme.SpacingTokens;
import app.theme.ThemeDefaults;

import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ExpenseSummary {
    public static final void CategoryBar(String name, String amountText, float fraction, long barColor, long trackColor,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1506518001);
        int dirty;
        // Each parameter is checked only when its slot in changed reads zero (mask 6 for name,
        // 0x30 for amountText, and so on). A changed argument adds the higher value of its pair,
        // such as 4 for name; an unchanged one adds the lower, such as 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(amountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(fraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(barColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(trackColor) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the unchanged bit of all five parameters. It equals 9362 only
        // when every argument is unchanged and nothing forces a run, which is the one case that
        // may skip.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // A non-empty bar is kept at a minimal visible width
            State animatedFraction = p.d_2.a(fraction <= 0.0F ? 0.0F : g6.w_2.i(fraction, 0.03F, 1.0F), null, null,
                    composerImpl, 0, 30);
            Arrangement.Horizontal defaultArrangement = y.i_2.a;
            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.g(SpacingTokens.extraSmall), o1.b_2.s, composerImpl, 0);
            int compoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = o1.n_2.a;
            Modifier columnModifier = o1.a_2.c(modifier, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            // While inserting, a new node is made from nodeFactory; otherwise the node already at
            // this position is reused. Every pass must therefore open and end nodes in the same
            // sequence, or children attach to the wrong node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = p2.f_2.f;
            // Measure policy, locals, compound key and modifier each go to y0.q_2.D with their
            // p2.f_2 setter. The setters fetched here are reused for the row and box nodes.
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = p2.f_2.e;
            y0.q_2.D(locals, setLocals, composerImpl);
            Integer compoundKeyBoxed = compoundKey;
            Function2 setCompoundKey = p2.f_2.g;
            y0.q_2.D(compoundKeyBoxed, setCompoundKey, composerImpl);
            Function1 applyCompoundKey = p2.f_2.h;
            y0.q_2.z(composerImpl, applyCompoundKey);
            Function2 setModifier = p2.f_2.d;
            y0.q_2.D(columnModifier, setModifier, composerImpl);
            Modifier rowBase = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            MeasurePolicy rowPolicy = r1_2.a(y.i_2.g, o1.b_2.q, composerImpl, 54);
            int rowCompoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = o1.a_2.c(rowBase, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(rowLocals, setLocals, composerImpl);
            // The row's compound key goes through r0.f_2.k with the same two setters that the
            // column applies in separate calls.
            r0.f_2.k(rowCompoundKey, composerImpl, setCompoundKey, composerImpl, applyCompoundKey);
            y0.q_2.D(rowModifier, setModifier, composerImpl);
            ProvidableCompositionLocal themeLocal = n5_2.a;
            // dirty & 0xe hands name's slot on as the first-parameter flags of za_2.b.
            za_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l5_2) composerImpl.consume(themeLocal)).b.n, composerImpl, dirty & 0xe, 0, 131070);
            // dirty >> 3 & 0xe moves amountText's slot down to bits 1–3. A changed amountText set
            // 32, which becomes 4, the changed value for za_2.b's first parameter.
            za_2.b(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    s0_2.a(((l5_2) composerImpl.consume(themeLocal)).b.i, 0L, 0L, null, null, 0L, 0L, 1, 0L, null, 16711679),
                    composerImpl, dirty >> 3 & 0xe, 0, 131070);
            composerImpl.endNode();
            // The track box is built with trackColor and shape f0.g_2.a(); the fill inside it uses
            // the same shape with barColor.
            Modifier trackModifier = r.o_2.f(androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 10), trackColor, f0.g_2.a());
            MeasurePolicy boxPolicy = y.o_2.d(o1.b_2.g, false);
            int boxCompoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = o1.a_2.c(trackModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(boxPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(boxLocals, setLocals, composerImpl);
            r0.f_2.k(boxCompoundKey, composerImpl, setCompoundKey, composerImpl, applyCompoundKey);
            y0.q_2.D(boxModifier, setModifier, composerImpl);
            // The fill is emitted only for an animated value above 0, so while that value is 0
            // only the track shows.
            if (((Number) animatedFraction.getValue()).floatValue() > 0.0F) {
                composerImpl.startReplaceGroup(834258950);
                y.o_2.a(r.o_2.f(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.d(
                        modifier, ((Number) animatedFraction.getValue()).floatValue()), 1.0F), barColor,
                        f0.g_2.a()), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Each branch opens a replace group under its own key, including the empty one, so
                // the runtime can tell the two shapes apart when the value crosses 0.
                composerImpl.startReplaceGroup(834513615);
                composerImpl.endReplaceGroup();
            }
            // Ends the box, then the column; the row was already ended after its two texts.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MergePersonContinuation(name, amountText, fraction, barColor, trackColor, changed));
        }
    }

    public static final void IncomeExpenseSummary(Amount expense, Amount income, String currency, Modifier modifier,
            long expenseColor, long incomeColor, long trackColor, Composer composer, int changed) {
        // A null currency throws NullPointerException before any group is opened.
        currency.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-396913643);
        // 0x192000 is always set, so the skip test always sees the three color slots as unchanged.
        int dirty = changed | (composerImpl.changed(expense) ? 4 : 2) | (composerImpl.changed(income) ? 32 : 16)
                | (composerImpl.changed(currency) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024) | 0x192000;
        // 0x92493 keeps bit 0 plus the unchanged bit of all seven slots. It equals 599186 only
        // when expense, income, currency and modifier read unchanged and no force bit is set.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            // If the caller set bit 0 and the defaults are still valid, default evaluation is
            // skipped and the passed colors are kept. Otherwise all three colors are replaced from
            // ThemeDefaults.typography and w1.s_2.b(0.15F, w1.s_2.d), whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ProvidableCompositionLocal localColors = ThemeDefaults.typography;
                expenseColor = ((DorribexColors) composerImpl.consume(localColors)).expenseAmount;
                incomeColor = ((DorribexColors) composerImpl.consume(localColors)).incomeAmount;
                trackColor = w1.s_2.b(0.15F, w1.s_2.d);
            }
            composerImpl.endDefaults();
            long expenseValue;
            // A null amount counts as 0 for scaling.
            if (expense != null) {
                expenseValue = expense.value;
            } else {
                expenseValue = 0L;
            }
            long incomeValue;
            if (income != null) {
                incomeValue = income.value;
            } else {
                incomeValue = 0L;
            }
            // Both bars are scaled against the larger total
            long max = Math.max(1L, Math.max(expenseValue, incomeValue));
            Modifier columnBase = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            Arrangement.Horizontal defaultArrangement = y.i_2.a;
            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.g(SpacingTokens.medium), o1.b_2.s, composerImpl, 0);
            int compoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = o1.a_2.c(columnBase, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(locals, p2.f_2.e, composerImpl);
            y0.q_2.D(compoundKey, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(columnModifier, p2.f_2.d, composerImpl);
            Res.string strings = Res.string.INSTANCE;
            String incomeLabel = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_kind_income(strings),
                    composerImpl, 0);
            // A null amount shows a dash placeholder instead of formatted text.
            String incomeText = income != null ? MoneyFormatKt.formatAmount(income, currency) : "\u2014";
            // max is at least 1, so the divisions never divide by zero. Income 1200 and expense
            // 300 give fractions 1.0 and 0.25. Two null amounts give 0 and 0, which CategoryBar
            // maps to 0.0F.
            float maxValue = max;
            // 24576 is 0x6000, the trackColor mask that CategoryBar tests. CategoryBar therefore
            // skips its own trackColor check and counts trackColor as unchanged.
            CategoryBar(incomeLabel, incomeText, incomeValue / maxValue, incomeColor, trackColor, composerImpl, 24576);
            CategoryBar(StringResourcesKt.stringResource(String2_commonMainKt.getExpense_kind_expense(strings),
                    composerImpl, 0), expense != null ? MoneyFormatKt.formatAmount(expense, currency) : "\u2014",
                    expenseValue / maxValue, expenseColor, trackColor, composerImpl, 24576);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the colors as resolved above, not necessarily the ones
            // the caller passed.
            scope.updateScope(new DonutChartContent(expense, income, currency, modifier, expenseColor, incomeColor,
                    trackColor, changed));
        }
    }
}
