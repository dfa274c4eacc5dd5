/*
 * A composable lambda that draws one captured string in one of six text layouts, chosen by a fixed
 * mode. The layouts are body-medium text, a padded full-width column with a notes caption above
 * the value, secondary-coloured text, a restyled small caption with padding, unstyled text, or a
 * title that falls back to a localized expenses title when the string is null. Each call reads the
 * Compose changed mask and lets the composer skip when nothing changed. Otherwise it reads the
 * theme through LocalAppTheme and passes the string to AppText.text. Mode and string are final, so
 * one instance always draws the same variant.
 */
package app.voice2;

import kotlin.Unit;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.query.ModifierCompanion;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;
import dorribex.shared.generated.resources.String3_commonMainKt;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import layout.PaddingModifier;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import uinode.ComposeNodeSetters;

public final class ExpenseTextContent implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 4 pick specific layouts, and any other value,
     * negatives included, goes to the title branch.
     */
    public final int mode;
    /**
     * Only the default branch checks this for null, replacing it with the localized title; every
     * other branch passes it to AppText.text as is.
     */
    public final String value;

    /**
     * Arguments come string first, then mode, the reverse of the field order, so callers must not
     * swap them.
     */
    public ExpenseTextContent(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = mode;
        // Shared by all branches: the bare modifier chain that the column and padding modifiers
        // start from, and the Unit each branch returns.
        Modifier.Companion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of the changed mask equal 2 when no input changed, which
                    // lets the composer skip; bit 0 is passed along as the second argument.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // When the composer declines to run the body, skipToGroupEnd keeps the text
                    // emitted earlier instead of rebuilding it; every branch repeats this pattern.
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // The style is read from the composition local, so it follows whichever
                        // AppTheme an ancestor provides.
                        TextStyle contentStyle = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).typography.getBodyMedium();
                        AppText.text(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentStyle,
                                composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // The column modifier is the b_2.d call on the bare chain with 1.0F,
                        // followed by SpacingTokens.padding on all sides.
                        Modifier columnModifier = PaddingModifier.paddingAll(
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), SpacingTokens.padding);
                        Horizontal start = Arrangement.start;
                        // Children are stacked with SpacingTokens.gap between them and aligned to
                        // the start edge.
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                                Arrangement.spacedBy(SpacingTokens.gap), AlignmentCompanion.start, composerImpl, 0);
                        // The key hash, current locals and materialized modifier are captured
                        // before the node opens, so the setters below can write them onto it.
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(columnModifier, composerImpl);
                        Function0 constructor = ComposeNodeSetters.constructor;
                        // A layout node is created only while the composer is inserting new
                        // content. On recomposition the existing node is reused and the setters
                        // update it. Everything emitted from here to endNode becomes a child of
                        // this column.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in this order: measure policy, locals, key hash, the
                        // shared applyBlock, then modifier. TransactionCard uses the same order
                        // for its nodes.
                        ComposeUpdater.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composerImpl);
                        ComposeUpdater.set(locals, ComposeNodeSetters.setCompositionLocalMap, composerImpl);
                        ComposeUpdater.set(keyHash, ComposeNodeSetters.setCompositeKeyHash, composerImpl);
                        ComposeUpdater.apply(composerImpl, ComposeNodeSetters.applyBlock);
                        ComposeUpdater.set(materialized, ComposeNodeSetters.setModifier, composerImpl);
                        String notesLabel = StringResourcesKt.stringResource(
                                String2_commonMainKt.getExpense_label_notes(Res.string.INSTANCE), composerImpl, 0);
                        // The theme key is consumed again for each style and colour. The caption
                        // gets body-small in onSurfaceVariant, while the value below keeps
                        // body-medium with no colour passed.
                        ProvidableCompositionLocal themeKey = LocalAppTheme.key;
                        TextStyle captionStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.getBodySmall();
                        AppText.text(notesLabel, null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                        TextStyle contentStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.getBodyMedium();
                        AppText.text(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentStyle,
                                composerImpl, 0, 0, 131070);
                        // Pairs with startReusableNode above; it closes the column so that later
                        // emissions are not nested inside it.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Only the colour is themed in this branch; the style argument is passed
                        // as null.
                        long secondaryText = ((AppTheme) composerImpl.consume(LocalAppTheme.key)).colors.onSurfaceVariant;
                        AppText.text(this.value, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        ProvidableCompositionLocal themeKey = LocalAppTheme.key;
                        // The caption style is derived from body-small through s0_2.a rather than
                        // used directly.
                        TextStyle style = app.ui.compose.s0_2.a(
                                ((AppTheme) composerImpl.consume(themeKey)).typography.getBodySmall(), 0L, 0L, null, null,
                                0L, 0L, 1, 0L, null, 16711679);
                        long secondaryText = ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant;
                        // Padding uses SpacingTokens.inset and SpacingTokens.gap; this is the only
                        // branch that passes a modifier to AppText.text.
                        Modifier padded = PaddingModifier.paddingSymmetric(modifier, SpacingTokens.inset, SpacingTokens.gap);
                        AppText.text(this.value, padded, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style,
                                composerImpl, 0, 27648, 106488);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Plain variant: no style, colour or modifier is passed, only the string.
                        AppText.text(this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        // Only null selects the localized fallback; a non-null value, even an
                        // empty string, is shown unchanged.
                        String title = this.value;
                        // Without an explicit title the default expenses title is shown
                        if (title == null) {
                            // Each branch opens a replace group under its own key, so the
                            // composition slots of the resource lookup exist only while the title
                            // is null.
                            composerImpl.startReplaceGroup(-443343174);
                            title = StringResourcesKt.stringResource(
                                    String3_commonMainKt.getExpenses_title(Res.string.INSTANCE), composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(-443343453);
                        }
                        // Both branches close their group here, before the text call, so
                        // AppText.text sits outside the conditional group and keeps its position
                        // either way.
                        composerImpl.endReplaceGroup();
                        AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                                0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
