/*
 * Draws the month summary card for a Loaded expense state, or replays it, depending on kind. Kind
 * 0 emits a padded column holding, in order, a header row with a month icon and the formatted
 * month, a note when the month is empty, a balance label and value, a since-date when the balance
 * has one, the income and expense summary, a divider, and a daily-average row. Dates go through
 * the CalendarType read from CalendarLocals, and each formatter receives monthKey as its string
 * argument. Kind 1 calls ExpenseComposables.InfoBanner with the same state and string.
 */
package app.expense;

import androidx.compose.foundation.layout.SizeKt;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.AppDivider;
import app.flow2.AppText;
import app.flow2.CurrentTheme;
import app.flow2.ModalSheet;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Alignment;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.ui.text.TextStyle;

import app.theme.SpacingTokens;

import app.color.ColorPalette;

import app.layout.Arrangement;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.PaddingModifier;
import app.layout.RowLayout;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import app.node.MaterialTheme;

import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.datetime.LocalDate;

import app.calendar.CalendarMonth;
import app.calendar.CalendarType;
import app.calendar.MoneyFormatKt;

import app.dates.DateConversions;

import app.locals.CalendarLocals;

import app.model.Amount;

import app.icons.BundleFactory;

import app.locale.LanguageTag;

import app.semantics.TestTagModifier;

import app.category.swipe.ExpenseSummary;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MonthSummaryContent implements Function2 {
    // 0 draws the month summary card, 1 recomposes it through ExpenseComposables.InfoBanner
    public final int kind;
    public final Loaded state;
    public final String monthKey;

    /**
     * Selects kind 0, the drawing body; the constructor taking an extra int selects the replay
     * body.
     */
    public MonthSummaryContent(Loaded loadedState2, String str) {
        this.kind = 0;
        this.state = loadedState2;
        this.monthKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Loaded loadedState2 = this.state;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Only flags whose two low bits equal 2 count as unchanged: 2 allows a skip, while
                // 0, 1 or 3 make shouldExecute run the body.
                boolean changed = (iIntValue & 3) != 2;
                int force = iIntValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed, force)) {
                    float outerPadding = SpacingTokens.extraLarge;
                    Modifier modifier2 = Modifier2.INSTANCE;
                    // extraLarge padding on all four sides of the card.
                    Modifier modifierB = PaddingModifier.paddingAll(modifier2, outerPadding);
                    Vertical topArrangement = Arrangement.top;
                    // Each direct child of the column is separated by the medium spacing and
                    // aligned to the start unless it carries its own alignment modifier, as the
                    // balance texts do.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(SpacingTokens.medium), AlignmentCompanion.start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeLocal = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materialize(modifierB, composer);
                    MaterialTheme.companion.getClass();
                    Function0 composeNodeApplier = ComposeNodeFactory.constructor;
                    // Outer column node: created on first insertion, reused afterwards. The setter
                    // functions are kept in locals because the header and average rows below reuse
                    // them.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    Function2 setLocals = ComposeNodeFactory.setCompositionLocalMap;
                    ComposeUpdater.set(scopeLocal, setLocals, composer);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    ComposeUpdater.set(keyHash, setKeyHash, composer);
                    Function1 updateBlock = ComposeNodeFactory.updateBlock;
                    ComposeUpdater.apply(composer, updateBlock);
                    Function2 setModifier = ComposeNodeFactory.setModifier;
                    ComposeUpdater.set(materialized, setModifier, composer);
                    // The month label date feeds the header; the balance-since date may be null
                    // and then selects both the all-time balance label and the absence of the
                    // since line.
                    LocalDate dateTime = loadedState2.getMonthLabelDate();
                    LocalDate dateTime2 = loadedState2.getBalanceSince();
                    // The calendar lookup and month formatting sit in their own replace group,
                    // closed before the header row starts.
                    composer.startReplaceGroup(-1766509912);
                    CompositionLocal calendarLocal = CalendarLocals.localCalendarType;
                    // The calendar type is consumed from the CalendarLocals composition local, so
                    // a new value for that local recomposes this card with the new calendar.
                    CalendarMonth calendarMonthK = DateConversions.toCalendarMonth(dateTime, (CalendarType) composer.consume(calendarLocal));
                    String str = this.monthKey;
                    // Formatted once and reused by the header title and the empty-month note.
                    String strFormatDayMonth = MoneyFormatKt.formatDayMonth(calendarMonthK, str);
                    composer.endReplaceGroup();
                    Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                    float f = SpacingTokens.small;
                    // Header row: icon and title separated by the small spacing and centred
                    // vertically.
                    MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeLocal1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ComposedModifierFactory.materialize(modifier2, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(headerPolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(scopeLocal1, setLocals, composer);
                    // Receives the same key-hash setter and update block that the outer column
                    // passed to ComposeUpdater.set and ComposeUpdater.apply.
                    LanguageTag.updateKeyHash(hashCode1, composer, setKeyHash, composer, updateBlock);
                    ComposeUpdater.set(materialized1, setModifier, composer);
                    AppDivider.icon(BundleFactory.monthIcon(), null, androidx.compose.foundation.layout.b_2.l(modifier2, 16), 0L, composer, 432, 8);
                    Res.string strings = Res.string.INSTANCE;
                    // The formatted month fills the single argument of the expenses_summary_month
                    // string.
                    String strStringResource = StringResourcesKt.stringResource(String2_commonMainKt.getExpenses_summary_month(strings), new Object[]{strFormatDayMonth}, composer, 0);
                    TextStyle textStyleD = CurrentTheme.typography(composer).titleSmall;
                    AppText.text(strStringResource, TestTagModifier.testTag(modifier2, "expenses_list_summary_month"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleD, composer, 48, 0, 131068);
                    // Closes the header row, so the following texts are children of the column
                    // again.
                    composer.endNode();
                    // An empty month adds a note repeating the month at 0.7 alpha of the content
                    // colour; the empty replace group on the other path keeps group calls paired,
                    // and its distinct key lets the runtime tell the two shapes apart.
                    if (loadedState2.getMonthIsEmpty()) {
                        composer.startReplaceGroup(-1765371406);
                        String strStringResource2 = StringResourcesKt.stringResource(String2_commonMainKt.getExpenses_summary_month_empty(strings), new Object[]{strFormatDayMonth}, composer, 0);
                        TextStyle textStyleD2 = CurrentTheme.typography(composer).bodySmall;
                        AppText.text(strStringResource2, null, ColorPalette.withAlpha(0.7f, CurrentTheme.colors(composer).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleD2, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1765100931);
                        composer.endReplaceGroup();
                    }
                    // A non-null balanceSince picks the expenses_balance label and null picks
                    // expenses_balance_all_time, matching the since line that is drawn only in the
                    // non-null case.
                    String strStringResource3 = StringResourcesKt.stringResource(dateTime2 != null ? String2_commonMainKt.getExpenses_balance(strings) : String2_commonMainKt.getExpenses_balance_all_time(strings), composer, 0);
                    TextStyle textStyleD3 = CurrentTheme.typography(composer).labelMedium;
                    // Secondary texts share this 0.7 alpha of the theme content colour; the
                    // divider further down uses 0.15.
                    long labelColor = ColorPalette.withAlpha(0.7f, CurrentTheme.colors(composer).contentColor);
                    AppText.text(strStringResource3, PaddingModifier.padding(modifier2, 0.0f, f, 0.0f, 0.0f, 13), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleD3, composer, 0, 0, 131064);
                    Amount amount = loadedState2.getBalance();
                    String placeholder = "—";
                    // A null balance shows the em dash placeholder; the same placeholder fills the
                    // daily average when that is null.
                    String strFormatAmount = amount != null ? MoneyFormatKt.formatAmount(amount, str) : "—";
                    TextStyle balanceStyle = app.ui.compose.s0_2.a(CurrentTheme.typography(composer).headlineMedium, 0L, 0L, null, null, 0L, 0L, 1, 0L, null, 16711679);
                    Alignment.Horizontal alignEnd = AlignmentCompanion.end;
                    // HorizontalAlignElement(end) puts the balance at the column's end edge while
                    // the other texts stay at the start.
                    AppText.text(strFormatAmount, new HorizontalAlignElement(alignEnd), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 131068);
                    // The two paths use replace groups with distinct keys, so the runtime can
                    // match each shape across recompositions when balanceSince changes between
                    // null and a date.
                    if (dateTime2 == null) {
                        composer.startReplaceGroup(-1763172329);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1763172328);
                        // The since date is formatted with the same calendar type from
                        // CalendarLocals and the same monthKey string as the other formatters.
                        String sinceText = StringResourcesKt.stringResource(String2_commonMainKt.getExpenses_balance_since(strings), new Object[]{MoneyFormatKt.formatDateText(dateTime2, (CalendarType) composer.consume(calendarLocal), str)}, composer, 0);
                        TextStyle sinceStyle = CurrentTheme.typography(composer).bodySmall;
                        long sinceColor = ColorPalette.withAlpha(0.7f, CurrentTheme.colors(composer).contentColor);
                        // Tagged expenses_list_balance_since and end-aligned like the balance
                        // above it.
                        AppText.text(sinceText, TestTagModifier.testTag(new HorizontalAlignElement(alignEnd), "expenses_list_balance_since"), sinceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sinceStyle, composer, 0, 0, 131064);
                        composer.endReplaceGroup();
                    }
                    // Monthly total and monthly income are passed in that order, with monthKey as
                    // the formatting string.
                    ExpenseSummary.IncomeExpenseSummary(loadedState2.getMonthlyTotal(), loadedState2.getMonthlyIncome(), str, PaddingModifier.padding(modifier2, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, 0L, composer, 0);
                    // A faint divider at 0.15 alpha of the content colour separates the summary
                    // from the daily-average row.
                    ModalSheet.divider(0.0f, 0, 2, ColorPalette.withAlpha(0.15f, CurrentTheme.colors(composer).contentColor), PaddingModifier.paddingSymmetric(modifier2, 0.0f, f, 1), composer);
                    Modifier modifierD2 = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    // Full-width row with spaceBetween: the daily-average label at the start, its
                    // value at the end, both centred vertically.
                    MeasurePolicy averagePolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeLocal2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierFactory.materialize(modifierD2, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(averagePolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(scopeLocal2, setLocals, composer);
                    LanguageTag.updateKeyHash(hashCode2, composer, setKeyHash, composer, updateBlock);
                    ComposeUpdater.set(materialized2, setModifier, composer);
                    String strStringResource4 = StringResourcesKt.stringResource(String2_commonMainKt.getExpenses_daily_average(strings), composer, 0);
                    TextStyle textStyleD4 = CurrentTheme.typography(composer).labelMedium;
                    AppText.text(strStringResource4, null, ColorPalette.withAlpha(0.7f, CurrentTheme.colors(composer).contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleD4, composer, 0, 0, 131066);
                    Amount amount2 = loadedState2.getDailyAverage();
                    AppText.text(amount2 != null ? MoneyFormatKt.formatAmount(amount2, str) : placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, app.ui.compose.s0_2.a(CurrentTheme.typography(composer).titleSmall, 0L, 0L, null, null, 0L, 0L, 1, 0L, null, 16711679), composer, 0, 0, 131070);
                    // The first endNode closes the average row and the second the outer column;
                    // removing or reordering either would mismatch the node starts above.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // 9 has the low bit set, the bit the drawing body reads as the force flag.
                int changedFlags = ComposeUpdater.updateChangedFlags(9);
                ExpenseComposables.InfoBanner(loadedState2, this.monthKey, composer22, changedFlags);
                return unit;
            }
        }
    }

    /**
     * The int argument is not stored; its presence alone selects kind 1.
     */
    public MonthSummaryContent(Loaded loadedState2, String str, int i) {
        this.kind = 1;
        this.state = loadedState2;
        this.monthKey = str;
    }
}
