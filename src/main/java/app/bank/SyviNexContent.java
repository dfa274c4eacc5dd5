package app.bank;

import app.bank.sms.SyviNexAnswer;

import app.collections.Unit;

import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;

import app.functions.ClickAction;
import app.functions.Function2;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxPolicy;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.WeightModifier;

import app.layout.checks.Preconditions;

import app.node.ComposeNodeApplier;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.UiNode;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import app.query.Modifier3;
import app.query.VerticalAlignment;

import app.runtime.ComposeUpdater;
import app.runtime.Composer2;
import app.runtime.CompositionLocalKey;
import app.runtime.GroupComposer;

import app.runtime.internal.ComposeScopeLocal;

import app.theme.SpacingTokens;

import app.ui.compose.TextStyleSpec;

import app.updates.NodeUpdates;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose body for the bank SMS card. The constructor that is called decides whether invoke draws
 * the card contents or recomposes the whole card.
 */
public final class SyviNexContent implements Function2 {
    // 0 renders the card body, 1 re-invokes the whole card composable
    public final int kind;
    public final SyviNexAnswer state;
    public final boolean showRecorded;
    public final ClickAction onClick;

    /**
     * Sets kind 0, so invoke draws the row body directly with the given state.
     */
    public SyviNexContent(boolean recorded, ClickAction action, SyviNexAnswer answer) {
        this.kind = 0;
        this.showRecorded = recorded;
        this.onClick = action;
        this.state = answer;
    }

    /**
     * Sets kind 1, so invoke re-runs SyviNexCard. The changed argument is not stored, and the
     * restart uses fixed flags.
     */
    public SyviNexContent(SyviNexAnswer answer, boolean recorded, ClickAction action, int changed) {
        this.kind = 1;
        this.state = answer;
        this.showRecorded = recorded;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean recorded = this.showRecorded;
        ClickAction action = this.onClick;
        switch (i) {
            case 0:
                Composer2 composerArg = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits of the changed mask: a value of 2 means the inputs are unchanged,
                // so the body may be skipped.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                GroupComposer composer = (GroupComposer) composerArg;
                // When nothing changed and execution is not forced, the composer skips the whole
                // group instead of rebuilding the row.
                if (composer.shouldExecute(forced, changed)) {

                    float f = SpacingTokens.large;
                    float f2 = SpacingTokens.small;
                    // Large start padding with small padding on the other three sides.
                    Modifier3 paddedModifier = PaddingModifiers.padding(Modifier2.Companion, f, f2, f2, f2);
                    VerticalAlignment vertical = AlignmentCompanion.centerVertically;
                    // The 48 passed in is a changed-flags mask for the row policy call.
                    RowPolicy measurePolicyRowMeasurePolicy = RowLayout.rowPolicy(Arrangements.start, vertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeLocal compositionLocalMap = composer.currentLocals();
                    Modifier3 modifierCompose = ComposedModifierFactory.compose(paddedModifier, composer);
                    UiNode.Companion.getClass();
                    ComposeNodeApplier applier = ComposeNodeFactory.applier;
                    // Node setup must run in this order: start node, create or reuse, set policy,
                    // locals, hash, block, then modifier. The matching end(true) calls close these
                    // nodes.
                    composer.startReusableNode();
                    // Creates a node only on first insertion and reuses the existing node on
                    // recomposition.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodePolicySetter = ComposeNodeFactory.policySetter;
                    ComposeUpdater.set(measurePolicyRowMeasurePolicy, composeNodePolicySetter, composer);
                    ComposeNodeSetter composeNodeScopeSetter = ComposeNodeFactory.scopeSetter;
                    ComposeUpdater.set(compositionLocalMap, composeNodeScopeSetter, composer);
                    ComposeNodeSetter composeNodeHashSetter = ComposeNodeFactory.hashSetter;
                    ComposeUpdater.set(Integer.valueOf(keyHash), composeNodeHashSetter, composer);
                    ComposeNodeBlock composeNodeBlockUpdate = ComposeNodeFactory.blockSetter;
                    ComposeUpdater.init(composer, composeNodeBlockUpdate);
                    ComposeNodeSetter composeNodeModifierSetter = ComposeNodeFactory.modifierSetter;
                    ComposeUpdater.set(modifierCompose, composeNodeModifierSetter, composer);
                    // The check always passes for the constant 1.0. It would throw only if the
                    // weight were changed to zero or a negative value.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take all width that the row
                    // does not use elsewhere.
                    WeightModifier modifier = new WeightModifier(1.0f, true);
                    BoxPolicy boxMeasurePolicy = BoxLayout.boxPolicy(Arrangements.center, AlignmentCompanion.center, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeLocal compositionLocalMap2 = composer.currentLocals();
                    Modifier3 modifierWithin = ComposedModifierFactory.compose(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(boxMeasurePolicy, composeNodePolicySetter, composer);
                    ComposeUpdater.set(compositionLocalMap2, composeNodeScopeSetter, composer);
                    NodeUpdates.updateHash(keyHash2, composer, composeNodeHashSetter, composer, composeNodeBlockUpdate);
                    ComposeUpdater.set(modifierWithin, composeNodeModifierSetter, composer);

                    SyviNexAnswer aText = this.state;
                    CompositionLocalKey appThemeKey = LocalAppTheme.key;

                    AppText.text(aText.headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(appThemeKey)).typography.titleStyle, composer, 0, 0, 131070);

                    // The recorded state swaps the question for a fixed localized message and
                    // switches the colour from muted to primary.
                    String text;
                    TextStyleSpec textStyle;
                    if (recorded) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between recorded and not recorded replaces slots instead of
                        // mismatching them.
                        composer.startReplaceGroup(1142061482);
                        text = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_recorded(Res.string.INSTANCE), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1142063270);
                        composer.end(false);
                        text = aText.question;
                    }
                    textStyle = ((AppTheme) composer.consume(appThemeKey)).typography.bodyStyle;
                    long color;
                    // The group opened in either branch is closed by the single end(false) after
                    // the if.
                    if (recorded) {
                        composer.startReplaceGroup(1142067909);
                        color = ((AppTheme) composer.consume(appThemeKey)).colors.primary;
                    } else {
                        composer.startReplaceGroup(1142069166);
                        color = ((AppTheme) composer.consume(appThemeKey)).colors.mutedText;
                    }
                    composer.end(false);

                    AppText.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

                    // Closes the weighted text box. The row stays open until the later end(true).
                    composer.end(true);
                    // The action sheet is shown only while the answer is not yet recorded. The
                    // else branch still opens and closes an empty group so the slot structure
                    // stays stable.
                    if (!recorded) {
                        composer.startReplaceGroup(-1350356960);
                        // 805306368 and 510 are the changed and default masks for the sheet call.
                        ModalSheet.show(action, null, false, null, null, null, ScreenDefaults.defaultStyle, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1350239718);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composerArg2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // changedFlags(9) forces the restarted card to recompose rather than skip.
                SyviNexComposables.SyviNexCard(this.state, recorded, action, composerArg2, ComposeUpdater.changedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
