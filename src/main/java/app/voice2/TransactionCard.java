/*
 * A composable lambda that draws a transaction card: a padded row holding a size-40 category tile,
 * a spacer and a weighted column of text. The column shows the product in semi-bold title style,
 * the caller's subtitle, a dot-separated line of category name and date label, an optional person
 * chip, and a low-confidence note when confidence is under 0.7. The chip person is taken from the
 * transaction's person, or else from a beneficiary of type person or other, with the relation
 * parsed from its code. The row and column are nested layout nodes, closed by two endNode calls in
 * reverse order.
 */
package app.voice2;

import app.category.swipe.IconCatalog;
import kotlin.Unit;
import app.data.dto.BeneficiaryDto;
import app.data.dto.TransactionDto;
import app.flow2.AppText;
import app.flow2.AppThemeProvider;
import app.login.PersonChip;
import app.model.CategoryRef;
import app.model.ExpensePerson;
import app.model.Relation;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.query.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;
import app.util2.IconHelpersKt;
import checks.Checks;
import composehelpers.CompositeKeyHelper;
import font.FontStyles;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import iterables.CollectionsKt;
import java.util.List;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String7_commonMainKt;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import testing.TestTagModifier;
import text.CharSequences;
import text.StringUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import uinode.ComposeNodeSetters;

public final class TransactionCard implements Function2 {
    /**
     * Category for the tile. It may be null, in which case its name is left out of the detail
     * line.
     */
    public final CategoryRef $details;
    /**
     * Passed unchanged to IconCatalog.CategoryTile together with the category.
     */
    public final List $tags;
    public final TransactionDto $item;
    /**
     * Second text line, drawn in subtleTone with semi-bold body-medium.
     */
    public final String $subtitle;
    /**
     * Colour value passed to AppText.text for the subtitle.
     */
    public final long $subtleTone;
    /**
     * Always appended to the detail line after the optional category name.
     */
    public final String $dateLabel;

    public TransactionCard(CategoryRef details, List tags, TransactionDto item, String subtitle, long subtleTone,
            String dateLabel) {
        $details = details;
        $tags = tags;
        this.$item = item;
        $subtitle = subtitle;
        this.$subtleTone = subtleTone;
        $dateLabel = dateLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // Same skip rule as other composable lambdas: the body runs only when the changed mask or
        // the force bit asks for it.
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            float padding = SpacingTokens.padding;
            Modifier.Companion modifier = ModifierCompanion.INSTANCE;
            // The same SpacingTokens.padding is used for both arguments.
            Modifier rowModifier = PaddingModifier.paddingSymmetric(modifier, padding, padding);
            Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
            // Row children are placed from the start edge and centred vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierFactory.materialize(rowModifier, composerImpl);
            Function0 constructor = ComposeNodeSetters.constructor;
            // The row node is created only during insertion and otherwise reused. Both the tile
            // and the column below become its children until the final endNode calls.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(rowLocals, setLocals, composerImpl);
            Integer rowHash = rowKeyHash;
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeUpdater.set(rowHash, setKeyHash, composerImpl);
            Function1 applyBlock = ComposeNodeSetters.applyBlock;
            ComposeUpdater.apply(composerImpl, applyBlock);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(rowMaterialized, setModifier, composerImpl);
            CategoryRef details = $details;
            // The tile gets the possibly null category and the tags, at size 40.
            IconCatalog.CategoryTile(details, $tags, null, 40, composerImpl, 3072, 4);
            // A spacer sized through b_2.l with SpacingTokens.inset separates the tile from the
            // text column.
            PaddingModifier.spacer(androidx.compose.foundation.layout.b_2.l(modifier, SpacingTokens.inset), composerImpl);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the column take the row's remaining width after
            // the tile and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            // Only the weight element is materialized for the column, so the column has no padding
            // of its own.
            Modifier columnMaterialized = ComposedModifierFactory.materialize(weight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(columnPolicy, setMeasurePolicy, composerImpl);
            ComposeUpdater.set(columnLocals, setLocals, composerImpl);
            // CompositeKeyHelper.setCompositeKeyHash replaces the separate key-hash set and apply
            // calls used for the row, keeping the same setter order.
            CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            ComposeUpdater.set(columnMaterialized, setModifier, composerImpl);
            TransactionDto item = this.$item;
            String product = item.getProduct();
            long primaryText = AppThemeProvider.colors(composerImpl).onSurface;
            TextStyle titleStyle = AppThemeProvider.typography(composerImpl).getTitleMedium();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The product title is tagged chat_transaction_title for UI tests and drawn in
            // onSurface, semi-bold, over title-medium.
            AppText.text(product, TestTagModifier.testTag(modifier, "chat_transaction_title"), primaryText, 0L, null,
                    semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912, 0, 131000);
            PaddingModifier.spacer(androidx.compose.foundation.layout.b_2.e(modifier, 2), composerImpl);
            TextStyle bodyStyle = AppThemeProvider.typography(composerImpl).getBodyMedium();
            AppText.text($subtitle, null, $subtleTone, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, 1572864, 0, 131002);
            // The detail line collects the category name, when a category exists, followed by the
            // date label.
            List chips = kotlin.collections.CollectionsKt.createListBuilder();
            if (details != null) {
                chips.add(details.name);
            }
            chips.add($dateLabel);
            List builtChips = kotlin.collections.CollectionsKt.build(chips);
            if (!builtChips.isEmpty()) {
                composerImpl.startReplaceGroup(-787361379);
                PaddingModifier.spacer(androidx.compose.foundation.layout.b_2.e(modifier, 4), composerImpl);
                // Entries are joined with a middle dot padded by two spaces on each side; for
                // example, Food and Today give "Food  ·  Today".
                AppText.text(CollectionsKt.joinToString(builtChips, "  \u00b7  ", null, null, null, 62), null,
                        AppThemeProvider.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppThemeProvider.typography(composerImpl).getLabelMedium(), composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-787022146);
                composerImpl.endReplaceGroup();
            }
            // The fallback below calls getName on the beneficiary, so a transaction whose person
            // is missing or blank must carry a beneficiary.
            BeneficiaryDto beneficiary = item.getBeneficiary();
            String personName = item.getPerson();
            ExpensePerson chipPerson;
            // resolveChip always ends with chipPerson set. Leaving nameFound by break or by
            // falling through means a non-blank name is ready for the chip.
            resolveChip: {
                String name;
                nameFound: {
                    if (personName != null) {
                        // The person name is trimmed, and a blank result is turned into null so
                        // that the beneficiary is tried. For example, "  Mum " gives "Mum", while
                        // "   " falls through.
                        name = CharSequences.trim(personName).toString();
                        if (name != null) {
                            if (name.length() <= 0) {
                                name = null;
                            }
                            if (name != null) {
                                break nameFound;
                            }
                        }
                    }
                    // Fall back to the beneficiary when it names a person
                    String beneficiaryName = beneficiary.getName();
                    if (beneficiaryName != null) {
                        name = CharSequences.trim(beneficiaryName).toString();
                        if (name != null && name.length() > 0) {
                            String type = beneficiary.getType();
                            // A beneficiary counts only when its type is "other" or "person",
                            // compared ignoring case. Any other type, or a blank name, leaves no
                            // chip.
                            if (!StringUtils.equals(type, "other", true) && !StringUtils.equals(type, "person", true)) {
                                name = null;
                            }
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        chipPerson = null;
                        break resolveChip;
                    }
                }
                String relationValue = item.getPersonRelation();
                // The relation always comes from the transaction's relation code, even when the
                // name came from the beneficiary.
                Relation relation = Relation.fromCode(relationValue);
                chipPerson = new ExpensePerson(null, name, relation);
            }
            // Separate replace-group keys for the chip and no-chip cases keep the PersonChip slots
            // apart when the chip appears or disappears.
            if (chipPerson == null) {
                composerImpl.startReplaceGroup(-786906765);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-786906764);
                PaddingModifier.spacer(androidx.compose.foundation.layout.b_2.e(modifier, 4), composerImpl);
                PersonChip.show(chipPerson, null, null, composerImpl, 0, 6);
                composerImpl.endReplaceGroup();
            }
            // Strict comparison: a confidence of 0.69 shows the note, while 0.7 and above do not.
            if (item.getConfidence() < 0.7F) {
                composerImpl.startReplaceGroup(-786682758);
                PaddingModifier.spacer(androidx.compose.foundation.layout.b_2.e(modifier, 4), composerImpl);
                String lowConfidence = StringResourcesKt.stringResource(
                        String7_commonMainKt.getVoice_card_low_confidence(Res.string.INSTANCE), composerImpl, 0);
                // The note uses onSurfaceVariant at 0.8 alpha, body-small, and the font style from
                // FontStyles.of(1).
                long tone = ColorPalette.withAlpha(0.8F, AppThemeProvider.colors(composerImpl).onSurfaceVariant);
                TextStyle supportingStyle = AppThemeProvider.typography(composerImpl).getBodySmall();
                AppText.text(lowConfidence, null, tone, 0L, FontStyles.of(1), null, 0L, null, 0L, 0, false, 0, 0,
                        supportingStyle, composerImpl, 0, 0, 131034);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-786248386);
                composerImpl.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls in reverse.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
