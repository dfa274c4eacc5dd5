/*
 * Draws the two kinds of item in a date-grouped expense list: a header with the group's day and
 * month, or a row with the full date and, when present, the group's daily total. Both bodies take
 * a LazyItemScope, Composer and changed-flag Integer, ask shouldExecute and skip to the group end
 * when it declines, otherwise format the captured ExpenseDateGroup's date with the captured
 * CalendarType and label string through MoneyFormatKt. All fields are final, so the same instance
 * can be invoked on every recomposition.
 */
package app.expense;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import app.calendar.CalendarType;
import app.calendar.MoneyFormatKt;

import app.dates.DateConversions;

import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;

import app.theme.SpacingTokens;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;

import app.model.Amount;

import androidx.compose.ui.text.TextStyle;

import kotlinx.datetime.LocalDate;

import app.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.PaddingModifier;
import app.layout.RowLayout;

import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import app.node.ComposeNodeFactory;
import app.node.MaterialTheme;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

public final class ExpenseRowContent implements Function3 {
    // 0 draws the day header, any other kind draws the dated row with its optional amount
    public final int kind;
    public final ExpenseDateGroup session;
    public final CalendarType locale;
    public final String label;

    /**
     * kind is the last constructor argument but the first field; it is fixed for the life of the
     * instance.
     */
    public ExpenseRowContent(ExpenseDateGroup c, CalendarType calendarType, String str, int i) {
        this.kind = i;
        this.session = c;
        this.locale = calendarType;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope animationBundle = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Dereferences the scope only to throw on null; the scope is not otherwise used.
                animationBundle.getClass();
                // Mask 17 keeps bits 0 and 4, and only the value 16 (bit 4 set, force bit clear)
                // counts as unchanged: flags 16 give changed false and force 0, letting
                // shouldExecute skip, while flags 17 or 0 give changed true.
                boolean changed = (iIntValue & 17) != 16;
                int force = iIntValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed, force)) {
                    // The date becomes a CalendarMonth in the captured calendar type before
                    // formatting, so the day and month shown follow that calendar type.
                    String dayMonth = MoneyFormatKt.formatDayMonth(DateConversions.toCalendarMonth(this.session.getDate(), this.locale), this.label);
                    TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).typography.getTitleMedium();
                    AppText.text(dayMonth, PaddingModifier.padding(SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0f), 0.0f, SpacingTokens.large, 0.0f, SpacingTokens.extraSmall, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    // Skipping leaves the header emitted by the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope animationBundle = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                animationBundle.getClass();
                boolean changed = (iIntValue & 17) != 16;
                int force = iIntValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed, force)) {
                    Modifier rowModifier = PaddingModifier.padding(SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0f), 0.0f, SpacingTokens.medium, 0.0f, SpacingTokens.extraSmall, 5);
                    // spaceBetween places the date text at the start of the full-width row and,
                    // when present, the amount text at the far end; children are aligned to the
                    // top.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, AlignmentCompanion.top, composer, 6);
                    // The 64-bit composite key hash is folded to an int for the node's
                    // setCompositeKeyHash setter.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeLocal = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materialize(rowModifier, composer);
                    MaterialTheme.companion.getClass();
                    Function0 composeNodeApplier = ComposeNodeFactory.constructor;
                    // Node emission: start a reusable node, create it on first insertion or reuse
                    // the existing one, then apply policy, locals, key hash, update block and
                    // modifier; the matching endNode below runs on both amount paths.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
                    ComposeUpdater.set(scopeLocal, ComposeNodeFactory.setCompositionLocalMap, composer);
                    ComposeUpdater.set(hashCode, ComposeNodeFactory.setCompositeKeyHash, composer);
                    ComposeUpdater.apply(composer, ComposeNodeFactory.updateBlock);
                    ComposeUpdater.set(materialized, ComposeNodeFactory.setModifier, composer);
                    ExpenseDateGroup accountFormContent = this.session;
                    LocalDate dateTime = accountFormContent.getDate();
                    Amount amount = accountFormContent.getDailyTotal();
                    CalendarType calendarType = this.locale;
                    String str = this.label;
                    String dateText = MoneyFormatKt.formatDateText(dateTime, calendarType, str);
                    ProvidableCompositionLocal themeKey = LocalAppTheme.key;
                    AppText.text(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).typography.getTitleSmall(), composer, 0, 0, 131070);
                    // A null daily total leaves the row with only the date text.
                    if (amount != null) {
                        // Both paths open a replace group with distinct keys, so the runtime can
                        // tell the with-amount and without-amount shapes apart when a total
                        // appears or disappears; the empty group keeps start and end calls paired
                        // on the null path.
                        composer.startReplaceGroup(-422336070);
                        String amountText = MoneyFormatKt.formatAmount(amount, str);
                        TextStyle textStyle = ((AppTheme) composer.consume(themeKey)).typography.getTitleSmall();
                        // The amount uses the theme's onSurfaceVariant colour, while the date
                        // keeps the default colour with the same titleSmall style.
                        AppText.text(amountText, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-422060542);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
