package app.consent;

import app.quota.QuotaComponents;
import app.quota.QuotaComposables;
import app.quota.QuotaContent;

import checks.Preconditions;

import composables.ComposableLambda;
import composables.Function2Composible;
import composables.LocalMap;

import core.Unit;

import functions.ClickAction;
import functions.Function2;

import helpers.LayoutNode;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String3_commonMainKt;

import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import app.flow2.AppText;
import app.flow2.AppTheme;
import material.Buttons;
import app.flow2.ModalSheet;

import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNodeSetters;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.ComposeUpdater;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import semantics.TestTagModifier;

import app.ui.compose.TextStyle;

import app.theme.SpacingTokens;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import app.query.Modifier3;
import ui.VerticalAlignment;

/**
 * Tipo 0: botão de confirmação do diálogo de consentimento.
 * Tipo 1: cartão do mês grátis com botão de início e de dispensar.
 * Tipo 2: recomposição de [QuotaComponents.FreeMonthCard].
 */
public final class ConsentOfferLambda implements Function2 {

    /**
     * 0 is the dialog confirm button, 1 is the free-month card body, and any other value
     * recomposes FreeMonthCard. The value is set only by which constructor runs.
     */
    public final int kind;

    public final ClickAction onDismiss;

    public final boolean trialActive;

    public final ClickAction onAgree;

    /**
     * This constructor has the same types as the kind-0 one plus a trailing int. The int is the
     * only thing that selects kind 2. variant is not stored.
     */
    public ConsentOfferLambda(boolean trialActive, ClickAction onDismiss, ClickAction onAgree, int variant) {
        super();
        this.kind = 2;
        this.trialActive = trialActive;
        this.onDismiss = onDismiss;
        this.onAgree = onAgree;
    }
    /**
     * Argument order (action, boolean, action) is what separates this kind-1 constructor from the
     * kind-0 one.
     */
    public ConsentOfferLambda(ClickAction onDismiss, boolean trialActive, ClickAction onAgree) {
        super();
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.trialActive = trialActive;
        this.onAgree = onAgree;
    }
    public ConsentOfferLambda(boolean trialActive, ClickAction onDismiss, ClickAction onAgree) {
        super();
        this.kind = 0;
        this.trialActive = trialActive;
        this.onDismiss = onDismiss;
        this.onAgree = onAgree;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer2 composer = (Composer2) p0;
        int i2 = (Integer) p1;
        switch(kind) {
            case 0: {

                // Bit 0 forces the content to run. Low bits equal to 2 mean no input changed, and
                // then the group is skipped.
                boolean z2 = (i2 & 3) != 2;
                int i4 = i2 & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldProceed(i4, z2)) {
                    // The two branches use different group keys, so switching trialActive replaces
                    // the button instead of reusing its slots.
                    if (this.trialActive) {
                        impl.openGroup(-942127373);
                        // In this branch the button invokes onDismiss, and onAgree is not used.
                        // consentDialog passes onNotNow as onDismiss.
                        Buttons.textButton(onDismiss, null, false, null, null, null, ConsentComposables.consentAcceptedLabel, impl, 805306368, 510);
                        impl.closeGroup(false);
                    } else {
                        impl.openGroup(-942006473);
                        // This tag matches the agree button on the full screen, so one test lookup
                        // finds either form.
                        Modifier3 agreeTag = TestTagModifier.testTag(Modifier2.INSTANCE, "ai_consent_agree");
                        Buttons.textButton(onAgree, agreeTag, false, null, null, null, ConsentComposables.consentDeclinedLabel, impl, 805306416, 508);
                        impl.closeGroup(false);
                    }
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {

                boolean z2 = (i2 & 3) != 2;
                int i4 = i2 & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldProceed(i4, z2)) {
                    float dp = SpacingTokens.large;
                    float dp4 = SpacingTokens.small;
                    Modifier2 modifierCompanion = Modifier2.INSTANCE;
                    // The last argument is a default mask; bit 2 (value 4) leaves bottom padding
                    // at its default. Top is small, start and end are large.
                    Modifier3 modifier3 = PaddingModifier.paddingWithDefaults(modifierCompanion, dp, dp4, 0.0f, dp, 4);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, rowAlignment, impl, 48);
                    int compoundHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentCompositionLocalScope();
                    Modifier3 modifier3Composed = ComposedModifierFactory.materialize(modifier3, impl);
                    ComposeNodeFactory composeUiNodeFactory = UiNodeSetters.constructor;
                    // startNode, createNode on insert or skipNode otherwise, then the setters.
                    // This sequence must pair with a closeGroup(true) for this row.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(composeUiNodeFactory);
                    } else {
                        impl.skipNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(rowPolicy, setMeasurePolicy, impl);
                    ComposeNodeSetter setCompositionLocalMap = UiNodeSetters.setLocalMap;
                    ComposeUpdater.set(localMap, setCompositionLocalMap, impl);
                    Integer compoundHashBoxed = compoundHash;
                    ComposeNodeSetter setCompoundHashCode = UiNodeSetters.setCompoundHash;
                    ComposeUpdater.set(compoundHashBoxed, setCompoundHashCode, impl);
                    ComposeNodeBlock setVTable = UiNodeSetters.initBlock;
                    ComposeUpdater.init(impl, setVTable);
                    ComposeNodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUpdater.set(modifier3Composed, setModifier, impl);
                    // Weight 1 makes the text column take the space left after the dismiss icon
                    // button.
                    float weight = (1.0f);

                    if (weight <= 0.0f) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    boolean includeBounds = true;
                    Modifier3 modifier3WeightImpl = new WeightModifier(weight, includeBounds);
                    float spacing = (SpacingTokens.medium);
                    // Mask 13 (bits 0, 2, 3) keeps start, end and bottom at their defaults, so
                    // only top padding gets medium spacing.
                    Modifier3 modifier3_2 = PaddingModifier.paddingWithDefaults(modifier3WeightImpl, 0.0f, spacing, 0.0f, 0.0f, 13);
                    MeasurePolicy verticalArrangement2 = BoxLayout.measurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.columnAlignment, impl, 0);
                    int compoundHash2 = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap2 = impl.currentCompositionLocalScope();
                    Modifier3 modifier3_3 = ComposedModifierFactory.materialize(modifier3_2, impl);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(composeUiNodeFactory);
                    } else {
                        impl.skipNode();
                    }
                    ComposeUpdater.set(verticalArrangement2, setMeasurePolicy, impl);
                    ComposeUpdater.set(localMap2, setCompositionLocalMap, impl);
                    // Updates the compound hash of the column node created just above, reusing the
                    // setters taken for the row.
                    LayoutNode.updateCompoundHash(compoundHash2, impl, setCompoundHashCode, impl, setVTable);
                    ComposeUpdater.set(modifier3_3, setModifier, impl);
                    String stringResource = StringResourcesKt.stringResource(String3_commonMainKt.getFree_month_title(Res.string.INSTANCE), impl, 0);
                    CompositionLocalKey themeLocal = AppTheme.local;
                    TextStyle bodyLarge = ((ModalSheet) impl.consume(themeLocal)).typography.titleStyle;
                    AppText.text(stringResource, null, ((ModalSheet) impl.consume(themeLocal)).colors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, impl, 0, 0, 131066);
                    boolean z4 = this.trialActive;
                    Modifier3 modifier3TestTag = TestTagModifier.testTag(modifierCompanion, "free_month_start");
                    ComposableLambda buttonContent = Function2Composible.lambda(-849978515, new QuotaContent(z4, 0), impl);
                    // The start button is enabled only while the trial is not active. QuotaContent
                    // receives the same flag for its label.
                    Buttons.button(onAgree, modifier3TestTag, !z4, null, null, null, null, null, buttonContent, impl, 805306416, 504);
                    // Closes the column node. The dismiss button that follows belongs to the outer
                    // row.
                    impl.closeGroup(true);
                    Modifier3 modifier3TestTag2 = TestTagModifier.testTag(modifierCompanion, "free_month_dismiss");
                    Buttons.iconButton(onDismiss, modifier3TestTag2, false, null, null, QuotaComposables.freeMonthTransition, impl, 1572912, 60);
                    // Closes the row node opened at the top of this case.
                    impl.closeGroup(true);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {

                int i3 = ComposeUpdater.updateChangedFlags(1);
                // Flag 1 forces FreeMonthCard to recompose instead of skipping on restart.
                QuotaComponents.FreeMonthCard(trialActive, onDismiss, onAgree, composer, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
