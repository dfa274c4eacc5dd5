/*
 * Renders report blocks with Compose. showTitleCard passes ChatReportCard.content and a
 * RoundedCornerShape to ca_2.a. showBudgetChart turns a Report's series into donut slices and up
 * to six amount rows. showAmountRow draws one such row. Slices and rows both get their colors from
 * pickColor with the same index, so a point's row uses the same color as its slice. Each
 * composable reads the app language from LocalAppLanguageKt to choose Persian digits or labels,
 * and registers a restart lambda so it can recompose on its own with its last arguments.
 */
package app.voice2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.login.ui.ReportSectionPartsKt;
import localization.LocalAppLanguageKt;

import app.calendar.MoneyFormatKt;
import app.category.swipe.DonutSlice;
import app.model.Report;
import app.model.ReportPoint;
import app.theme.SpacingTokens;
import app.util2.AppUtils;
import app.util2.IconHelpersKt;
import app.flow2.ca_2;
import app.flow2.l3_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ChatBlocksKt {
    /**
     * Eight fixed fallback colors. pickColor indexes this list modulo its size, so it must not be
     * empty or that modulo divides by zero.
     */
    public static final List palette;

    static {
        List colors;
        colors = IconHelpersKt.listOf(new Long[] {w1.a0_2.e(4283199487L), w1.a0_2.e(4281648985L), w1.a0_2.e(4294942474L), w1.a0_2.e(4294915935L), w1.a0_2.e(4289680094L), w1.a0_2.e(4284139770L), w1.a0_2.e(4294956554L), w1.a0_2.e(4287532691L)});
        palette = colors;
    }

    /**
     * Draws one row: a leading element in accentColor, the title in the remaining width, the
     * formatted amount, then the percent with a language-dependent suffix. percent is shown
     * exactly as given, with no clamping.
     */
    public static final void showAmountRow(long accentColor, String title, long amount, String currency, int percent, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-29556416);
        // dirty adds one changed-or-unchanged flag per parameter to the caller's bits. The body
        // below runs unless every parameter reports unchanged; in that case skipToGroupEnd keeps
        // the previous output.
        int dirty = changed | (composerImpl.changed(accentColor) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(amount) ? 256 : 128) | (composerImpl.changed(currency) ? 2048 : 1024) | (composerImpl.changed(percent) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ProvidableCompositionLocal localLanguage = LocalAppLanguageKt.getLocalAppLanguage();
            // Persian handling rests on comparing the current app language with "fa". The same
            // language value is passed to formatCurrency further down.
            boolean isPersian = ve.t_2.G((String) composerImpl.consume(localLanguage), "fa", true);
            Modifier row = o1.n_2.a;
            Modifier rowModifier = y.b_2.D(androidx.compose.foundation.layout.b_2.d(row, 1.0F), 0.0F, 2, 1);
            Alignment.Vertical verticalAlignment = o1.b_2.q;
            MeasurePolicy measurePolicy = y.r1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(rowModifier, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            // The row's node is created on first composition and reused on later ones. The calls
            // after this attach the measure policy, locals and modifier, and the endNode at the
            // end of this branch must pair with it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(localMap, p2.f_2.e, composerImpl);
            y0.q_2.D(compositeKeyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materializedModifier, p2.f_2.d, composerImpl);
            y.o_2.a(r.o_2.f(t1.g_2.b(androidx.compose.foundation.layout.b_2.l(row, 10), f0.g_2.b(3)), accentColor, w1.a0_2.b), composerImpl, 0);
            float spacing = SpacingTokens.itemSpacing;
            y.b_2.h(androidx.compose.foundation.layout.b_2.l(row, spacing), composerImpl);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the title take whatever width the swatch, amount and
            // percent leave, so a long title gives way instead of pushing the numbers out of the
            // row.
            za_2.b(title, new LayoutWeightElement(1.0F, true), l3_2.b(composerImpl).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, l3_2.d(composerImpl).l, composerImpl, (dirty >> 3) & 14, 24576, 114680);
            y.b_2.h(androidx.compose.foundation.layout.b_2.l(row, spacing), composerImpl);
            za_2.b(MoneyFormatKt.formatCurrency(amount, currency, (String) composerImpl.consume(localLanguage)), null, l3_2.b(composerImpl).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3_2.d(composerImpl).l, composerImpl, 0, 0, 131066);
            y.b_2.h(androidx.compose.foundation.layout.b_2.l(row, spacing), composerImpl);
            // Example: percent 42 becomes "42". '4' has code 52, so 52 - 48 = 4 picks the fifth
            // table character, and '2' picks the third. A minus sign from a negative percent is
            // copied unchanged, and a fixed suffix character replaces "%".
            if (isPersian) {
                String string = String.valueOf(percent);
                StringBuilder sb = new StringBuilder(string.length());
                for (int index = 0; index < string.length(); index++) {
                    int charAt = string.charAt(index);
                    // ASCII digits become Persian digits
                    if (48 <= charAt && charAt < 58) {
                        charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - 48);
                    }
                    sb.append((char) charAt);
                }
                za_2.b(sb.toString().concat("\u066a"), null, l3_2.b(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3_2.d(composerImpl).o, composerImpl, 0, 0, 131066);
            } else {
                za_2.b(percent + "%", null, l3_2.b(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3_2.d(composerImpl).o, composerImpl, 0, 0, 131066);
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda keeps the same arguments and the caller's original changed bits, so the
            // runtime can rerun just this row.
            recomposeScope.updateScope(new FeedbackBarLambda(accentColor, title, amount, currency, percent, changed));
        }
    }

    /**
     * Passes the slices, formatted total and a display currency label to
     * AppUtils.StyledTextSection, then adds a spacer and one row for each leading series point.
     * report must not be null, since its series and currency are read directly.
     */
    public static final void showBudgetChart(Report report, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2066660326);
        // changedInstance compares by identity, so a new Report object with equal contents still
        // counts as changed.
        int dirty = (composerImpl.changedInstance(report) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ArrayList series = report.series;
            String currency = report.currency;
            // The sum is raised to at least 1 so the fraction division below never divides by
            // zero. If every value is zero, each slice gets fraction 0; a negative total is raised
            // to 1 as well.
            long sum = 0L;
            for (ReportPoint point : (ArrayList<ReportPoint>) series) {
                sum += point.getValue();
            }
            if (sum < 1L) {
                sum = 1L;
            }
            ArrayList amounts = new ArrayList<>(series.size());
            for (ReportPoint point : (ArrayList<ReportPoint>) series) {
                amounts.add(Long.valueOf(point.getValue()));
            }
            // Percentages are computed from every point's amount, while only the first six points
            // get a row further down.
            List percentages = ReportSectionPartsKt.calculateExactPercentages(amounts);
            Alignment.Horizontal horizontalAlignment = o1.b_2.t;
            Modifier modifier = o1.n_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            MeasurePolicy measurePolicy = y.u_2.a(y.i_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(columnModifier, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(localMap, p2.f_2.e, composerImpl);
            y0.q_2.D(compositeKeyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materializedModifier, p2.f_2.d, composerImpl);
            ArrayList slices = new ArrayList<>(series.size());
            int index = 0;
            for (Object next : series) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReportPoint reportPoint = (ReportPoint) next;
                long color = pickColor(reportPoint, index);
                // Each fraction is the value over the clamped sum. For values 300 and 100 the sum
                // is 400, giving fractions 0.75 and 0.25.
                float fraction = (float) reportPoint.getValue() / sum;
                slices.add(new DonutSlice(fraction, color));
                index = nextIndex;
            }
            ProvidableCompositionLocal localLanguage = LocalAppLanguageKt.getLocalAppLanguage();
            // The total is formatted with the report's raw currency code, read before the switch
            // below replaces the local currency with a display label.
            String formattedTotal = MoneyFormatKt.formatCurrency(report.total, currency, (String) composerImpl.consume(localLanguage));
            boolean isPersian = ve.t_2.G((String) composerImpl.consume(localLanguage), "fa", true);
            // Matching uses the lower-cased code, so "eur", "EUR" and "Eur" all become "EUR". For
            // rial and toman a Persian-script label is chosen when the language check passed. Any
            // other code is passed on unchanged, in its original case.
            switch (currency.toLowerCase(Locale.ROOT)) {
                case "eur":
                    currency = "EUR";
                    break;
                case "usd":
                    currency = "USD";
                    break;
                case "rial":
                    if (isPersian) {
                        currency = "\u0631\u06cc\u0627\u0644";
                        break;
                    }
                    currency = "Rial";
                    break;
                case "toman":
                    if (isPersian) {
                        currency = "\u062a\u0648\u0645\u0627\u0646";
                        break;
                    }
                    currency = "Toman";
                    break;
                default:
                    break;
            }
            AppUtils.StyledTextSection(slices, formattedTotal, currency, null, 160, 20, 0.0F, 0L, composerImpl, 221184, 200);
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, SpacingTokens.sectionSpacing), composerImpl);
            // The rows sit in a replace group because their count, at most six, changes with the
            // series length.
            composerImpl.startReplaceGroup(-581853311);
            int rowIndex = 0;
            for (Object obj : CollectionsKt.take(series, 6)) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReportPoint reportPoint2 = (ReportPoint) obj;
                // Each row uses pickColor with its slice's index and passes report.currency, not
                // the display label. It shows 0 percent when percentages has no entry at that
                // index.
                showAmountRow(pickColor(reportPoint2, rowIndex), reportPoint2.getLabel(), reportPoint2.getValue(), report.currency, ((Number) (rowIndex >= 0 && rowIndex < percentages.size() ? percentages.get(rowIndex) : 0)).intValue(), composerImpl, 0);
                rowIndex = nextRowIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Reruns the chart with the same report and the caller's original changed bits.
            recomposeScope.updateScope(new BudgetChartRestart(report, changed));
        }
    }

    /**
     * Puts one ca_2.a element with a RoundedCornerShape from 20, whose body is
     * ChatReportCard.content for title and report, into a row. The caller's modifier goes only to
     * that outer row; the inner element builds its own modifier from the shared base.
     */
    public static final void showTitleCard(String title, Report report, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1833907441);
        // report is compared by identity through changedInstance, while title and modifier go
        // through changed.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(report) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier sizeModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            MeasurePolicy measurePolicy = y.r1_2.a(y.i_2.a, o1.b_2.p, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = o1.a_2.c(sizeModifier, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(localMap, p2.f_2.e, composerImpl);
            y0.q_2.D(compositeKeyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materializedModifier, p2.f_2.d, composerImpl);
            long containerColor = ((l5_2) composerImpl.consume(n5_2.a)).a.r;
            RoundedCornerShape shape = f0.g_2.b(20);
            ca_2.a(androidx.compose.foundation.layout.b_2.q(o1.n_2.a, 0.0F, 340, 1), shape, containerColor, 0L, 0.0F, 1, null, i1.e_2.e(612489294, ChatReportCard.content(title, report), composerImpl), composerImpl, 12779526, 88);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TitleCardRestart(title, report, modifier, changed));
        }
    }

    /**
     * Returns the point's own color when colorHex, after an optional leading '#', parses as 6 or 8
     * hex digits. Null, a value rejected by ve.m_2.U, a parse failure or any other length falls
     * back to palette[index % size]. Example: "#1E88E5" parses to 0x1E88E5 and becomes 0xFF1E88E5
     * before w1.a0_2.e. With no usable hex, index 10 picks palette entry 10 % 8 = 2.
     */
    public static final long pickColor(ReportPoint point, int index) {
        String str = point.getColorHex();
        Long parsed = null;
        if (str != null && !ve.m_2.U(str)) {
            String colorString = StringsKt.removePrefix(str, "#");
            Long value = StringsKt.toLongOrNull(colorString, 16);
            if (value != null) {
                long longValue = value;
                int length = colorString.length();
                if (length != 6) {
                    // Eight digits are passed through unchanged, with no alpha bits added.
                    if (length == 8) {
                        parsed = w1.a0_2.e(longValue);
                    }
                } else {
                    // RRGGBB gets a fully opaque alpha
                    parsed = w1.a0_2.e(longValue | 0xff000000L);
                }
            }
        }
        if (parsed != null) {
            return parsed;
        }
        List colors = palette;
        return (Long) colors.get(index % colors.size());
    }
}
