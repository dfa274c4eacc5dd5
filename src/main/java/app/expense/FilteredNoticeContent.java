/*
 * Draws a notice row for a filtered expense list, or replays it, depending on kind. Kind 0 emits a
 * vertically centred row: a sliders icon, a weighted text built from the expenses_filtered_notice
 * string with the filters list joined by the localized list separator, and a text button tagged
 * expenses_list_filter_clear that calls onClearFilters. Kind 1 ignores its Integer's value and
 * calls ExpenseComposables.FilterNotice with the same list and callback and a changed-flag word
 * carrying the force bit.
 */
package app.expense;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.AppDivider;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import app.theme.SpacingTokens;

import app.util2.IconUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.semantics.TestTagModifier;

import app.checks.Preconditions;

import app.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.PaddingModifier;
import app.layout.RowLayout;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import app.node.ComposeNodeFactory;
import app.node.MaterialTheme;


import app.lists.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FilteredNoticeContent implements Function2 {
    // 0 draws the notice row, 1 recomposes it through ExpenseComposables.FilterNotice
    public final int kind;
    public final List filters;
    public final Function0 onClearFilters;

    /**
     * Sets kind 0, the drawing body; the three-argument constructor below selects the replay body.
     */
    public FilteredNoticeContent(List list, Function0 clickAction) {
        this.kind = 0;
        this.filters = list;
        this.onClearFilters = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Mask 3 keeps the two low bits and only flags 2 count as unchanged, so 2 lets
                // shouldExecute skip while 0, 1 or 3 run the body.
                boolean changed = (iIntValue & 3) != 2;
                int force = iIntValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(changed, force)) {
                    float large = SpacingTokens.large;
                    float f = SpacingTokens.small;
                    Modifier modifier2 = Modifier2.INSTANCE;
                    Modifier modifierF = PaddingModifier.padding(modifier2, large, 0.0f, f, 0.0f, 10);
                    Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                    // Icon, text and button are separated by the small spacing token and centred
                    // vertically in the row.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scopeLocal = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierFactory.materialize(modifierF, composer);
                    MaterialTheme.companion.getClass();
                    Function0 composeNodeApplier = ComposeNodeFactory.constructor;
                    // Create the row node on first insertion, otherwise reuse it, then set its
                    // policy, locals, key hash, update block and modifier; the endNode at the end
                    // of this branch closes it.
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
                    ImageVector icon = IconUtils.slidersHorizontalIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.b_2.l(modifier2, 16);
                    // The one-element argument array is filled after the icon is emitted, once the
                    // separator string has been resolved.
                    Object[] formatArgs = new Object[1];
                    AppDivider.icon(icon, null, iconModifier, 0L, composer, 432, 8);
                    Res.string strings = Res.string.INSTANCE;
                    StringResource expenses_filtered_notice = String2_commonMainKt.getExpenses_filtered_notice(strings);
                    // The separator comes from a string resource, so the joined filter list
                    // follows the current locale's separator.
                    String strStringResource = StringResourcesKt.stringResource(String4_commonMainKt.getList_separator(strings), composer, 0);
                    // The whole filter list becomes the notice's single format argument; with
                    // filters Food and Travel and a separator of ", " the argument is "Food,
                    // Travel".
                    formatArgs[0] = CollectionsKt.joinToString(this.filters, strStringResource, null, null, null, 62);
                    String strStringResource2 = StringResourcesKt.stringResource(expenses_filtered_notice, formatArgs, composer, 0);
                    TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).typography.getBodySmall();
                    // The weight given to the text below is the constant 1.0, which passes this
                    // greater-than-zero check, so the throw is never reached.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the text the width left after the icon
                    // and button, so the clear button keeps its place at the end of the row
                    // however long the notice is.
                    AppText.text(strStringResource2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    Modifier clearModifier = TestTagModifier.testTag(modifier2, "expenses_list_filter_clear");
                    // The button's content is the shared ListCompositionKeys.toastKey lambda; its
                    // click runs onClearFilters.
                    ModalSheet.textButton(this.onClearFilters, clearModifier, false, null, null, null, ListCompositionKeys.toastKey, composer, 805306416, 508);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // 1 sets only the low bit, the bit this class's drawing body reads as the force
                // flag.
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                ExpenseComposables.FilterNotice(this.filters, this.onClearFilters, composer22, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is not stored; its presence alone selects kind 1.
     */
    public FilteredNoticeContent(List list, Function0 clickAction, int i) {
        this.kind = 1;
        this.filters = list;
        this.onClearFilters = clickAction;
    }
}
