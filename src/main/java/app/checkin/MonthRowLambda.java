/*
 * Renders one month line of a card's history, or calls the MonthRow composable, depending on which
 * constructor built the lambda. In kind 0, a padded full-width row shows the row's label and
 * localized year at the start. At the end it shows the formatted amounts of the estimate entries,
 * a skipped message or a nothing message. The stored `label` string is passed to digit
 * localization and to every amount format call. Kind 1 ignores the incoming flags and calls
 * PrefetchController.MonthRow with the same row and string.
 */
package app.checkin;

import app.calendar.MoneyFormatKt;

import collections.CollectionsKt;
import collections.IterablesKt;

import common.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Iterator;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import kotlin.Unit;

import layout.Arrangement;
import layout.PaddingKt;
import layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import material.TextKt;

import app.model.CardItem;
import app.model.MonthEntry;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeKt;

import androidx.compose.ui.text.TextStyle;

import app.theme.SpacingTokens;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Both fields are fixed at construction, and the row text is rebuilt from them on every run of the
 * body.
 */
public final class MonthRowLambda implements Function2 {
    public final int kind;
    public final CardItem row;
    public final String label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        long j;
        int i = this.kind;
        Composer composer2 = (Composer) obj;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Full width comes first and symmetric padding second, so the padding sits
                    // inside the full-width area.
                    Modifier padded = PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), SpacingTokens.rowPaddingHorizontal, SpacingTokens.rowPaddingVertical);
                    MeasurePolicy a = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is opened and applied through the setters below.
                    int i2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
                    Modifier c = ModifierMaterializer.materialize(padded, composer);
                    ComposeUiNode.Companion.getClass();
                    // Emit the row node
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(a, ComposeUiNodeSetters.setMeasurePolicy, composer);
                    RuntimeKt.set(l, ComposeUiNodeSetters.setCompositionLocalMap, composer);
                    RuntimeKt.set(Integer.valueOf(i2), ComposeUiNodeSetters.setCompositeKeyHash, composer);
                    RuntimeKt.applyUpdate(composer, ComposeUiNodeSetters.applyOnDeferred);
                    RuntimeKt.set(c, ComposeUiNodeSetters.setModifier, composer);
                    String str = this.row.label;
                    java.util.List arrayList = this.row.estimate;
                    // The year is made a string so localizeDigitsForLocale can convert its digits;
                    // the label, a space and the result are then concatenated.
                    String year = String.valueOf(this.row.year);
                    String str2 = this.label;
                    TextKt.Text(ComposeHelpers.concat(str, " ", MoneyFormatKt.localizeDigitsForLocale(year, str2)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.current)).typography.getBodyMedium(), composer, 0, 0, 131070);
                    // A non-empty estimate wins over the skipped flag; skipped is checked only
                    // when there are no entries.
                    if (!arrayList.isEmpty()) {
                        composer.startReplaceGroup(999818952);
                        // The list is presized to the estimate's size; collectionSizeOrDefault
                        // falls back to 10 only for an iterable without a known size.
                        ArrayList list = new ArrayList<>(IterablesKt.collectionSizeOrDefault(arrayList, 10));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            MonthEntry monthEntry = (MonthEntry) it.next();
                            double d = monthEntry.amount;
                            // Negative amounts get a minus sign in front
                            if (d < 0.0d) {
                                stringResource = "\u2212";
                            } else {
                                stringResource = "";
                            }
                            // The prefix is prepended to what formatAmount returns for the entry's
                            // currency, amount and label plus the row-level string. For example,
                            // two entries yield two strings, which the join below turns into one
                            // text.
                            list.add(stringResource + CurrencyFormatKt.formatAmount(monthEntry.currency, d, monthEntry.label, str2, composer));
                        }
                        // Amounts are joined with an Arabic comma
                        stringResource = CollectionsKt.joinToString(list, "\u060c ", null, null, null, 62);
                        // Each of the three branches opens its own replace group with a distinct
                        // key, so their different stringResource and formatting calls never share
                        // slots.
                        composer.endReplaceGroup();
                    } else if (this.row.skipped) {
                        composer.startReplaceGroup(999820642);
                        stringResource = StringResourcesKt.stringResource(String4_commonMainKt.getJar_month_skipped(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(999822850);
                        stringResource = StringResourcesKt.stringResource(String4_commonMainKt.getJar_month_nothing(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    }
                    ProvidableCompositionLocal compositionLocalKey = LocalAppTheme.current;
                    TextStyle textStyle = ((AppTheme) composer.consume(compositionLocalKey)).typography.getBodyMedium();
                    // The skipped and nothing messages use the muted color, and any listed amounts
                    // use the normal surface color.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(999830342);
                        j = ((AppTheme) composer.consume(compositionLocalKey)).colors.onSurfaceVariant;
                    } else {
                        composer.startReplaceGroup(999831871);
                        j = ((AppTheme) composer.consume(compositionLocalKey)).colors.onSurface;
                    }
                    composer.endReplaceGroup();
                    // This text is emitted after the label text, so spaceBetween places the value
                    // at the far end of the row.
                    TextKt.Text(stringResource, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // This closes the row node opened above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // The incoming flags are not used; a fixed value passed through updateChangedFlags
                // is forwarded instead.
                int changed = RuntimeKt.updateChangedFlags(9);
                // Calls the MonthRow composable with the captured row and string.
                PrefetchController.MonthRow(this.row, this.label, composer2, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 0 lambda that draws the row body.
     */
    public MonthRowLambda(CardItem cardItem, String str) {
        this.kind = 0;
        this.row = cardItem;
        this.label = str;
    }

    /**
     * Builds the kind 1 lambda, whose body forwards to PrefetchController.MonthRow; the int
     * argument does not change the kind.
     */
    public MonthRowLambda(CardItem cardItem, String str, int i) {
        this.kind = 1;
        this.row = cardItem;
        this.label = str;
    }
}
