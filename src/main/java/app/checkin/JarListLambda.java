package app.checkin;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import app.transaction.Currency;
import androidx.compose.ui.text.font.FontWeight;
import app.calendar.MoneyFormatKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
/* Imports of the library body below that is not built (see the default case):
import material.ButtonKt;
import material.ToggleAction;
import material.ToggleState;
import runtime.ComposerKt;
import units.SizeUtils;
*/
import app.model.Amount;
import app.model.MonthEntry;
import node.ComposeUiNode;
import node.MaterialTheme;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One Function2 serving three composable bodies, chosen by variant: 0 draws the jar list card, 1
 * re-invokes JarScreensKt.entryCard, and any other value draws the toggle button row. The
 * constructor used fixes variant and thus how subject and extra are cast.
 */
public final class JarListLambda implements Function2 {
    public final int variant;
    public final long number;
    public final boolean flag;
    public final Object subject;
    public final Object extra;

// The button-row form builds the library body of the default case below, which is not built:
//    /**
//     * Button-row form: subject is the modifier, extra the toggle state, and number a packed size
//     * read through SizeUtils.width and height.
//     */
//    public JarListLambda(long number, boolean flag, Modifier modifier3, ToggleState toggleState) {
//        this.variant = 2;
//        this.number = number;
//        this.flag = flag;
//        this.subject = modifier3;
//        this.extra = toggleState;
//    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Modifier.Companion emptyModifier = Modifier2.Companion;
        boolean flag = this.flag;
        long number = this.number;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        // subject and extra are stored as Object, so a variant paired with the wrong constructor
        // fails here with a ClassCastException.
        switch (variant) {
            case 0: {
                ArrayList arrayList = (ArrayList) subject;
                String locale = (String) extra;
                Composer composer2 = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The low two bits of the changed flags equal 2 only when nothing changed and the
                // call may skip; any other value forces the body to run.
                boolean dirty = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(dirty, skipBit)) {
                    // The column node must be created or reused and have its policy, locals, key
                    // hash and modifier set before any child is emitted, so these steps keep this
                    // order.
                    Modifier modifier = PaddingModifier.padding(emptyModifier, SpacingTokens.spacingMedium);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical alignment = Arrangement.Center;
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(
                            Arrangement.spacedBy(SpacingTokens.spacingSmall), AlignmentCompanion.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierFactory.materialize(modifier, composer);
                    MaterialTheme.nodeFactory.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.createNode;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(columnMeasurePolicy, ComposeUiNode.setMeasurePolicy, composer);
                    ComposeUpdater.set(currentCompositionLocalScope, ComposeUiNode.setCompositionLocalMap, composer);
                    ComposeUpdater.set(keyHash, ComposeUiNode.setCompositeKeyHash, composer);
                    ComposeUpdater.init(composer, ComposeUiNode.initBlock);
                    ComposeUpdater.set(materialize, ComposeUiNode.setModifier, composer);
                    // Each branch opens its own replace group with a fixed key, so switching
                    // between empty and filled lists replaces the children instead of mismatching
                    // slots.
                    composer.startReplaceGroup(-262711153);
                    // An empty list shows only the title and body text; the estimate, the rows and
                    // the note are never drawn.
                    if (arrayList.isEmpty()) {
                        composer.startReplaceGroup(-262725600);
                        Res.string strings = Res.string.INSTANCE;
                        String stringResource3 = StringResourcesKt.stringResource(
                                String4_commonMainKt.getJar_empty_title(strings), composer, 0);
                        ProvidableCompositionLocal compositionLocalKey3 = LocalAppTheme.key;
                        AppText.Text(stringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(compositionLocalKey3)).typography.getHeadlineSmall(), composer, 0, 0,
                                131070);
                        String stringResource4 = StringResourcesKt.stringResource(
                                String4_commonMainKt.getJar_empty_body(strings), composer, 0);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(compositionLocalKey3)).typography.getBodyMedium();
                        AppText.Text(stringResource4, null,
                                ((AppTheme) composer.consume(compositionLocalKey3)).colors.secondary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group is still opened and closed so the group structure matches
                        // the other branch.
                        composer.startReplaceGroup(-262343122);
                        composer.endReplaceGroup();
                        String stringResource = StringResourcesKt.stringResource(
                                String4_commonMainKt.getJar_estimate_label(Res.string.INSTANCE), composer, 0);
                        ProvidableCompositionLocal compositionLocalKey = LocalAppTheme.key;
                        TextStyle emphasisStyle = ((AppTheme) composer.consume(compositionLocalKey)).typography.getTitleSmall();
                        AppText.Text(stringResource, null,
                                ((AppTheme) composer.consume(compositionLocalKey)).colors.secondary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131066);
                        // The total is always formatted as Toman, whatever currencies the entries
                        // carry.
                        String formatAmount = MoneyFormatKt.formatAmount(new Amount(number, Currency.Toman), locale);
                        TextStyle captionStyle = ((AppTheme) composer.consume(compositionLocalKey)).typography.getBodySmall();
                        // 1572864 marks the bold font weight argument as static for the text call.
                        AppText.Text(formatAmount, null, 0L, 0L, null, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 1572864, 0, 131006);
                        composer.startReplaceGroup(1515573745);
                        // Every entry emits one full-width row; the loop group is closed once
                        // after all rows, and each row node is closed with end(true).
                        for (MonthEntry monthEntry : (ArrayList<MonthEntry>) arrayList) {
                            Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
                            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start,
                                    AlignmentCompanion.centerVertically, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                            Modifier materialize2 = ComposedModifierFactory.materialize(rowModifier, composer);
                            MaterialTheme.nodeFactory.getClass();
                            Function0 composeNodeFactory2 = ComposeUiNode.createNode;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(composeNodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(rowMeasurePolicy, ComposeUiNode.setMeasurePolicy, composer);
                            ComposeUpdater.set(currentCompositionLocalScope2, ComposeUiNode.setCompositionLocalMap,
                                    composer);
                            ComposeUpdater.set(rowKeyHash, ComposeUiNode.setCompositeKeyHash, composer);
                            ComposeUpdater.init(composer, ComposeUiNode.initBlock);
                            ComposeUpdater.set(materialize2, ComposeUiNode.setModifier, composer);
                            String currencyLabel = JarTexts.currencyLabel(monthEntry.currency, composer);
                            String str2 = monthEntry.label;
                            // a custom label takes precedence over the currency name
                            String stringResource2 = str2 != null ? str2 : currencyLabel;
                            ProvidableCompositionLocal compositionLocalKey2 = LocalAppTheme.key;
                            AppText.Text(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(compositionLocalKey2)).typography.getBodyMedium(), composer, 0, 0,
                                    131070);
                            // The label is passed along too, so the amount text can depend on
                            // whether a custom label is set.
                            String amountText = JarTexts.amountText(monthEntry.currency, monthEntry.amount,
                                    monthEntry.label, locale, composer);
                            TextStyle entryStyle = ((AppTheme) composer.consume(compositionLocalKey2)).typography.getBodyMedium();
                            AppText.Text(amountText, null, 0L, 0L, null, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0,
                                    0, entryStyle, composer, 1572864, 0, 131006);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // flag only controls the note under a filled list, and an empty group is
                        // kept for the false case.
                        if (flag) {
                            composer.startReplaceGroup(-261374837);
                            String noteText = StringResourcesKt.stringResource(
                                    String4_commonMainKt.getJar_unpriced_note(Res.string.INSTANCE), composer, 0);
                            ProvidableCompositionLocal noteKey = LocalAppTheme.key;
                            TextStyle noteStyle = ((AppTheme) composer.consume(noteKey)).typography.getLabelSmall();
                            AppText.Text(noteText, null, ((AppTheme) composer.consume(noteKey)).colors.secondary, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-261142802);
                            composer.endReplaceGroup();
                        }
                    }
                    // Closes the outer replace group, then end(true) closes the column node.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList2 = (ArrayList) subject;
                String locale2 = (String) extra;
                Composer composer22 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Passes 1 as the changed flags, which forces the call and lets entryCard compare
                // its own arguments.
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                JarScreensKt.entriesCard(arrayList2, this.number, this.flag, locale2, composer22, changedFlags);
                return unit;
            }
/* The default case is compose-foundation's own SelectionHandle content (AndroidSelectionHandles_androidKt$SelectionHandle$1:
   if the handle's offset is specified, a Row placed at it around the handle image, else the handle alone),
   which R8 merged into this class: the library runs its own copy and no app file selects it, so it is not built.
            default: {
                Modifier modifier3 = (Modifier) subject;
                ToggleState toggleState = (ToggleState) extra;
                Composer composer23 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                boolean dirty2 = (intValue2 & 3) != 2;
                int skipBit2 = intValue2 & 1;
                Composer composer3 = (Composer) composer23;
                if (composer3.shouldExecute(dirty2, skipBit2)) {
                    Object composerEmpty = ComposerKt.Empty;
                    // the packed value marks an unspecified offset
                    if (number != 9205357640488583168L) {
                        composer3.startReplaceGroup(3458246);
                        // flag picks bottom or top placement and is also passed to Button as its
                        // third argument.
                        Alignment arrangement = flag ? PaddingModifier.bottom : PaddingModifier.top;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier3,
                                SizeUtils.width(number), SizeUtils.height(number), 0.0F, 0.0F, 12);
                        MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement,
                                AlignmentCompanion.centerVertically, composer3, 0);
                        int keyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalScope = composer3.getCurrentCompositionLocalMap();
                        Modifier materialize = ComposedModifierFactory.materialize(paddedModifier, composer3);
                        MaterialTheme.nodeFactory.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.createNode;
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(composeNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUpdater.set(rowMeasurePolicy, ComposeUiNode.setMeasurePolicy, composer3);
                        ComposeUpdater.set(currentCompositionLocalScope, ComposeUiNode.setCompositionLocalMap,
                                composer3);
                        ComposeUpdater.set(keyHash, ComposeUiNode.setCompositeKeyHash, composer3);
                        ComposeUpdater.init(composer3, ComposeUiNode.initBlock);
                        ComposeUpdater.set(materialize, ComposeUiNode.setModifier, composer3);
                        // The click action is kept across recompositions and rebuilt only when the
                        // toggle state changes or nothing was stored yet.
                        boolean changed = composer3.changed(toggleState);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            // The second argument differs between branches (0 here, 1 below), so
                            // the two branches build different actions from the same state.
                            rememberedValue = new ToggleAction(toggleState, 0);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        ButtonKt.Button(emptyModifier, (Function0) rememberedValue, flag, composer3, 6);
                        // end(true) closes the row node, then end(false) closes the replace group.
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(4389176);
                        boolean changed = composer3.changed(toggleState);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ToggleAction(toggleState, 1);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        ButtonKt.Button(modifier3, (Function0) rememberedValue, flag, composer3, 0);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
*/
            default:
                return unit;
        }
    }

    /**
     * List form: subject is the entry list, extra the locale, number the total amount, and flag
     * whether the unpriced note shows.
     */
    public JarListLambda(ArrayList arrayList, long number, String locale, boolean flag) {
        this.variant = 0;
        this.subject = arrayList;
        this.number = number;
        this.extra = locale;
        this.flag = flag;
    }

    /**
     * Relaunch form for entryCard; the last int only makes the signature differ from the list
     * constructor and is not stored.
     */
    public JarListLambda(ArrayList arrayList, long number, boolean flag, String locale, int unused) {
        this.variant = 1;
        this.subject = arrayList;
        this.number = number;
        this.flag = flag;
        this.extra = locale;
    }
}
