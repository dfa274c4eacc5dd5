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
import app.query.Modifier3;
import app.query.VerticalAlignment;

import app.ui.compose.TextStyle;

import app.theme.SpacingTokens;

import app.util2.IconUtils;

import app.graphics.ImageVector;

import app.semantics.TestTagModifier;

import app.checks.Preconditions;

import app.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.layout.PaddingModifier;
import app.layout.RowLayout;
import app.layout.WeightModifier;

import app.runtime.ComposeUpdater;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;

import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactory;
import app.node.MaterialTheme;

import app.composition.ComposeScopeLocal;

import app.lists.CollectionsKt;

import app.functions.ClickAction;
import app.functions.Function2;

import app.collections.Unit;

/**
 * Row telling the user that filters are active, with a button that clears them.
 */
public final class FilteredNoticeContent implements Function2 {
    // 0 draws the notice row, 1 recomposes it through ExpenseComposables.FilterNotice
    public final int kind;
    public final List filters;
    public final ClickAction onClearFilters;

    public FilteredNoticeContent(List list, ClickAction clickAction) {
        this.kind = 0;
        this.filters = list;
        this.onClearFilters = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int iIntValue = (Integer) obj2;
                boolean changed = (iIntValue & 3) != 2;
                int force = iIntValue & 1;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(force, changed)) {
                    float large = SpacingTokens.large;
                    float f = SpacingTokens.small;
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    // Large start padding and small end padding; the mask 10 leaves top and bottom
                    // at their defaults.
                    Modifier3 modifierF = PaddingModifier.padding(modifier2, large, 0.0f, f, 0.0f, 10);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeLocal scopeLocal = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifierFactory.materialize(modifierF, composer);
                    MaterialTheme.companion.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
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
                    Modifier3 iconModifier = SizeKt.size(modifier2, 16);
                    Object[] formatArgs = new Object[1];
                    AppDivider.icon(icon, null, iconModifier, 0L, composer, 432, 8);
                    Res.string strings = Res.string.INSTANCE;
                    StringResource expenses_filtered_notice = String2_commonMainKt.getExpenses_filtered_notice(strings);
                    // The separator comes from string resources so joining follows the current
                    // locale, for example "A, B" in English.
                    String strStringResource = StringResourcesKt.stringResource(String4_commonMainKt.getList_separator(strings), composer, 0);
                    // An empty filter list joins to an empty string, which still fills the notice
                    // template.
                    formatArgs[0] = CollectionsKt.joinToString(this.filters, strStringResource, null, null, null, 62);
                    String strStringResource2 = StringResourcesKt.stringResource(expenses_filtered_notice, formatArgs, composer, 0);
                    TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).typography.bodySmall;
                    // The same positive-weight check a weight modifier applies; with the constant
                    // 1 it always passes.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text take the leftover width, so the clear
                    // button stays visible and long text wraps.
                    AppText.text(strStringResource2, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    Modifier3 clearModifier = TestTagModifier.testTag(modifier2, "expenses_list_filter_clear");
                    // The clear button label comes from a shared lambda in ListCompositionKeys.
                    ModalSheet.textButton(this.onClearFilters, clearModifier, false, null, null, null, ListCompositionKeys.toastKey, composer, 805306416, 508);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The forced bit makes FilterNotice redraw even if the list and callback are
                // equal.
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                ExpenseComposables.FilterNotice(this.filters, this.onClearFilters, composer22, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * As in the summary class, the trailing int only picks kind 1.
     */
    public FilteredNoticeContent(List list, ClickAction clickAction, int i) {
        this.kind = 1;
        this.filters = list;
        this.onClearFilters = clickAction;
    }
}
