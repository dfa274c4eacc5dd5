package app.checkin;

import base.Unit;
import composition.ComposeScopeLocal;
import currency.Currency;
import font.FontWeight;
import app.calendar.MoneyFormatKt;
import functions.ClickAction;
import functions.Function2;
import layout.Alignment;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ButtonKt;
import material.ToggleAction;
import material.ToggleState;
import app.model.Amount;
import app.model.MonthEntry;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.MaterialTheme;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import app.theme.SpacingTokens;
import app.ui.compose.TextStyle;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import app.query.Modifier3;
import units.SizeUtils;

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

    /**
     * Button-row form: subject is the modifier, extra the toggle state, and number a packed size
     * read through SizeUtils.width and height.
     */
    public JarListLambda(long number, boolean flag, Modifier3 modifier3, ToggleState toggleState) {
        this.variant = 2;
        this.number = number;
        this.flag = flag;
        this.subject = modifier3;
        this.extra = toggleState;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Modifier2 emptyModifier = Modifier2.Companion;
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
                Composer2 composer2 = (Composer2) arg1;
                int intValue = (Integer) arg2;
                // The low two bits of the changed flags equal 2 only when nothing changed and the
                // call may skip; any other value forces the body to run.
                boolean dirty = (intValue & 3) != 2;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(skipBit, dirty)) {
                    // The column node must be created or reused and have its policy, locals, key
                    // hash and modifier set before any child is emitted, so these steps keep this
                    // order.
                    Modifier3 modifier = PaddingModifier.padding(emptyModifier, SpacingTokens.spacingMedium);
                    Alignment alignment = Arrangement.Center;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(
                            Arrangement.spacedBy(SpacingTokens.spacingSmall), AlignmentCompanion.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier3 materialize = ComposedModifierFactory.materialize(modifier, composer);
                    MaterialTheme.nodeFactory.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.createNode;
                    composer.prepareNode();
                    if (composer.inserting) {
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
                        CompositionLocalKey compositionLocalKey3 = LocalAppTheme.key;
                        AppText.Text(stringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(compositionLocalKey3)).typography.headline, composer, 0, 0,
                                131070);
                        String stringResource4 = StringResourcesKt.stringResource(
                                String4_commonMainKt.getJar_empty_body(strings), composer, 0);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(compositionLocalKey3)).typography.body;
                        AppText.Text(stringResource4, null,
                                ((AppTheme) composer.consume(compositionLocalKey3)).colors.secondary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        // An empty group is still opened and closed so the group structure matches
                        // the other branch.
                        composer.startReplaceGroup(-262343122);
                        composer.end(false);
                        String stringResource = StringResourcesKt.stringResource(
                                String4_commonMainKt.getJar_estimate_label(Res.string.INSTANCE), composer, 0);
                        CompositionLocalKey compositionLocalKey = LocalAppTheme.key;
                        TextStyle emphasisStyle = ((AppTheme) composer.consume(compositionLocalKey)).typography.emphasis;
                        AppText.Text(stringResource, null,
                                ((AppTheme) composer.consume(compositionLocalKey)).colors.secondary, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, emphasisStyle, composer, 0, 0, 131066);
                        // The total is always formatted as Toman, whatever currencies the entries
                        // carry.
                        String formatAmount = MoneyFormatKt.formatAmount(new Amount(number, Currency.Toman), locale);
                        TextStyle captionStyle = ((AppTheme) composer.consume(compositionLocalKey)).typography.caption;
                        // 1572864 marks the bold font weight argument as static for the text call.
                        AppText.Text(formatAmount, null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 1572864, 0, 131006);
                        composer.startReplaceGroup(1515573745);
                        // Every entry emits one full-width row; the loop group is closed once
                        // after all rows, and each row node is closed with end(true).
                        for (MonthEntry monthEntry : (ArrayList<MonthEntry>) arrayList) {
                            Modifier3 rowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
                            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start,
                                    AlignmentCompanion.centerVertically, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeScopeLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                            Modifier3 materialize2 = ComposedModifierFactory.materialize(rowModifier, composer);
                            MaterialTheme.nodeFactory.getClass();
                            ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.createNode;
                            composer.prepareNode();
                            if (composer.inserting) {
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
                            CompositionLocalKey compositionLocalKey2 = LocalAppTheme.key;
                            AppText.Text(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(compositionLocalKey2)).typography.body, composer, 0, 0,
                                    131070);
                            // The label is passed along too, so the amount text can depend on
                            // whether a custom label is set.
                            String amountText = JarTexts.amountText(monthEntry.currency, monthEntry.amount,
                                    monthEntry.label, locale, composer);
                            TextStyle entryStyle = ((AppTheme) composer.consume(compositionLocalKey2)).typography.body;
                            AppText.Text(amountText, null, 0L, 0L, null, FontWeight.medium, 0L, null, 0L, 0, false, 0,
                                    0, entryStyle, composer, 1572864, 0, 131006);
                            composer.end(true);
                        }
                        composer.end(false);
                        // flag only controls the note under a filled list, and an empty group is
                        // kept for the false case.
                        if (flag) {
                            composer.startReplaceGroup(-261374837);
                            String noteText = StringResourcesKt.stringResource(
                                    String4_commonMainKt.getJar_unpriced_note(Res.string.INSTANCE), composer, 0);
                            CompositionLocalKey noteKey = LocalAppTheme.key;
                            TextStyle noteStyle = ((AppTheme) composer.consume(noteKey)).typography.note;
                            AppText.Text(noteText, null, ((AppTheme) composer.consume(noteKey)).colors.secondary, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-261142802);
                            composer.end(false);
                        }
                    }
                    // Closes the outer replace group, then end(true) closes the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList2 = (ArrayList) subject;
                String locale2 = (String) extra;
                Composer2 composer22 = (Composer2) arg1;
                ((Integer) arg2).getClass();
                // Passes 1 as the changed flags, which forces the call and lets entryCard compare
                // its own arguments.
                int changedFlags = ComposeUpdater.updateChangedFlags(1);
                JarScreensKt.entryCard(arrayList2, this.number, this.flag, locale2, composer22, changedFlags);
                return unit;
            }
            default: {
                Modifier3 modifier3 = (Modifier3) subject;
                ToggleState toggleState = (ToggleState) extra;
                Composer2 composer23 = (Composer2) arg1;
                int intValue2 = (Integer) arg2;
                boolean dirty2 = (intValue2 & 3) != 2;
                int skipBit2 = intValue2 & 1;
                Composer composer3 = (Composer) composer23;
                if (composer3.shouldExecute(skipBit2, dirty2)) {
                    ComposerEmpty composerEmpty = ComposerKt.Empty;
                    // the packed value marks an unspecified offset
                    if (number != 9205357640488583168L) {
                        composer3.startReplaceGroup(3458246);
                        // flag picks bottom or top placement and is also passed to Button as its
                        // third argument.
                        Alignment arrangement = flag ? PaddingModifier.bottom : PaddingModifier.top;
                        Modifier3 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier3,
                                SizeUtils.width(number), SizeUtils.height(number), 0.0F, 0.0F, 12);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement,
                                AlignmentCompanion.centerVertically, composer3, 0);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        ComposeScopeLocal currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                        Modifier3 materialize = ComposedModifierFactory.materialize(paddedModifier, composer3);
                        MaterialTheme.nodeFactory.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.createNode;
                        composer3.prepareNode();
                        if (composer3.inserting) {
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
                        ButtonKt.Button(emptyModifier, (ClickAction) rememberedValue, flag, composer3, 6);
                        // end(true) closes the row node, then end(false) closes the replace group.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(4389176);
                        boolean changed = composer3.changed(toggleState);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ToggleAction(toggleState, 1);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        ButtonKt.Button(modifier3, (ClickAction) rememberedValue, flag, composer3, 0);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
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
