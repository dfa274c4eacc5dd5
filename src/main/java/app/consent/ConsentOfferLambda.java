/*
 * Renders one of three Compose bodies, selected by kind, which the chosen constructor fixes. The
 * constructor with four arguments sets kind 2, (Function0, boolean, Function0) sets 1 and
 * (boolean, Function0, Function0) sets 0. Kind 0 draws the single text button used as the confirm
 * slot of ConsentScreens.consentDialog; its action and label depend on trialActive. Kind 1 lays
 * out a row that holds a column with a title and a start button, followed by a dismiss icon
 * button. Kind 2 reruns QuotaComponents.FreeMonthCard with the stored fields.
 */
package app.consent;

import app.quota.QuotaComponents;
import app.quota.QuotaComposables;
import app.quota.QuotaContent;

import checks.Preconditions;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.Function2Composible;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.LayoutNode;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String3_commonMainKt;

import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow2.AppText;
import app.flow2.AppTheme;
import material.Buttons;

import node.UiNodeSetters;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import semantics.TestTagModifier;


import app.theme.SpacingTokens;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import app.flow2.n5_2;
import kotlin.jvm.functions.Function1;

/**
 * Tipo 0: botão de confirmação do diálogo de consentimento.
 * Tipo 1: cartão do mês grátis com botão de início e de dispensar.
 * Tipo 2: recomposição de [QuotaComponents.FreeMonthCard].
 */
public final class ConsentOfferLambda implements Function2 {

    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;

    public final Function0 onDismiss;

    public final boolean trialActive;

    public final Function0 onAgree;

    /**
     * Sets kind 2, the branch that calls QuotaComponents.FreeMonthCard with these three values.
     */
    public ConsentOfferLambda(boolean trialActive, Function0 onDismiss, Function0 onAgree, int variant) {
        super();
        this.kind = 2;
        this.trialActive = trialActive;
        this.onDismiss = onDismiss;
        this.onAgree = onAgree;
    }
    /**
     * Sets kind 1. Its parameter order differs from the kind 0 constructor, which takes the same
     * three types, so the two overloads have distinct signatures.
     */
    public ConsentOfferLambda(Function0 onDismiss, boolean trialActive, Function0 onAgree) {
        super();
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.trialActive = trialActive;
        this.onAgree = onAgree;
    }
    public ConsentOfferLambda(boolean trialActive, Function0 onDismiss, Function0 onAgree) {
        super();
        this.kind = 0;
        this.trialActive = trialActive;
        this.onDismiss = onDismiss;
        this.onAgree = onAgree;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        // p1 is the change mask given by the caller of this composable lambda. Only its two low
        // bits are used to decide whether the body may be skipped.
        int i2 = (Integer) p1;
        switch(kind) {
            case 0: {

                // Skipping is allowed only when the two low bits equal 2. For example, a mask of 2
                // gives z2 false and i4 0, so shouldExecute may skip, while a mask of 0, 1 or 3
                // gives z2 true and runs the body.
                boolean z2 = (i2 & 3) != 2;
                int i4 = i2 & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(z2, i4)) {
                    // The two branches use replace groups with different keys, which keeps their
                    // slot contents apart when trialActive flips. If trialActive is true, the
                    // button calls onDismiss and shows consentAcceptedLabel. Otherwise it calls
                    // onAgree, carries the "ai_consent_agree" test tag and shows
                    // consentDeclinedLabel.
                    if (this.trialActive) {
                        impl.startReplaceGroup(-942127373);
                        Buttons.textButton(onDismiss, null, false, null, null, null, ConsentComposables.consentAcceptedLabel, impl, 805306368, 510);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-942006473);
                        Modifier agreeTag = TestTagModifier.testTag(Modifier2.INSTANCE, "ai_consent_agree");
                        Buttons.textButton(onAgree, agreeTag, false, null, null, null, ConsentComposables.consentDeclinedLabel, impl, 805306416, 508);
                        impl.endReplaceGroup();
                    }
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the content emitted on the
                    // previous pass.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {

                boolean z2 = (i2 & 3) != 2;
                int i4 = i2 & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(z2, i4)) {
                    float dp = SpacingTokens.large;
                    float dp4 = SpacingTokens.small;
                    Modifier modifierCompanion = Modifier2.INSTANCE;
                    Modifier modifier3 = PaddingModifier.paddingWithDefaults(modifierCompanion, dp, dp4, 0.0f, dp, 4);
                    Alignment.Vertical rowAlignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, rowAlignment, impl, 48);
                    // The composite key hash, the current composition locals and the materialized
                    // modifier are all read before startNode. They therefore belong to the
                    // position where this row node is emitted.
                    int compoundHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier modifier3Composed = ComposedModifierFactory.materialize(modifier3, impl);
                    Function0 composeUiNodeFactory = UiNodeSetters.constructor;
                    // On the first composition getInserting is true and the node is created from
                    // UiNodeSetters.constructor; on later passes useNode reuses the existing node.
                    // The setters then attach the measure policy, the locals, the hash, the init
                    // block and the modifier, in that order.
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(composeUiNodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(rowPolicy, setMeasurePolicy, impl);
                    Function2 setCompositionLocalMap = UiNodeSetters.setLocalMap;
                    ComposeUpdater.set(localMap, setCompositionLocalMap, impl);
                    Integer compoundHashBoxed = compoundHash;
                    Function2 setCompoundHashCode = UiNodeSetters.setCompoundHash;
                    ComposeUpdater.set(compoundHashBoxed, setCompoundHashCode, impl);
                    Function1 setVTable = UiNodeSetters.initBlock;
                    ComposeUpdater.init(impl, setVTable);
                    Function2 setModifier = UiNodeSetters.setModifier;
                    ComposeUpdater.set(modifier3Composed, setModifier, impl);
                    // The weight is the constant 1.0, so the precondition below passes. The check
                    // enforces the rule that a layout weight must be greater than zero.
                    float weight = (1.0f);

                    if (weight <= 0.0f) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    boolean includeBounds = true;
                    // Compose treats the second argument of LayoutWeightElement as its fill flag.
                    // With true, the column fills the whole width that its weight gives it,
                    // leaving the rest of the row to the dismiss button.
                    Modifier modifier3WeightImpl = new LayoutWeightElement(weight, includeBounds);
                    float spacing = (SpacingTokens.medium);
                    Modifier modifier3_2 = PaddingModifier.paddingWithDefaults(modifier3WeightImpl, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // The column's children are spaced apart by the medium spacing token and
                    // placed with the column alignment.
                    MeasurePolicy verticalArrangement2 = BoxLayout.measurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.columnAlignment, impl, 0);
                    int compoundHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
                    Modifier modifier3_3 = ComposedModifierFactory.materialize(modifier3_2, impl);
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(composeUiNodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(verticalArrangement2, setMeasurePolicy, impl);
                    ComposeUpdater.set(localMap2, setCompositionLocalMap, impl);
                    // For this nested node, LayoutNode.updateCompoundHash takes both the
                    // compound-hash setter and the init block. It does the work of the two
                    // separate calls that the outer row makes.
                    LayoutNode.updateCompoundHash(compoundHash2, impl, setCompoundHashCode, impl, setVTable);
                    ComposeUpdater.set(modifier3_3, setModifier, impl);
                    // The title comes from the free-month string resource and is drawn in the
                    // theme's primary color with its titleMedium style.
                    String stringResource = StringResourcesKt.stringResource(String3_commonMainKt.getFree_month_title(Res.string.INSTANCE), impl, 0);
                    ProvidableCompositionLocal themeLocal = n5_2.a;
                    TextStyle bodyLarge = ((AppTheme) impl.consume(themeLocal)).typography.getTitleMedium();
                    AppText.text(stringResource, null, ((AppTheme) impl.consume(themeLocal)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, impl, 0, 0, 131066);
                    // trialActive is passed negated as the third argument of Buttons.button and
                    // unchanged to QuotaContent(z4, 0). QuotaContent builds the button's content
                    // lambda under its own key.
                    boolean z4 = this.trialActive;
                    Modifier modifier3TestTag = TestTagModifier.testTag(modifierCompanion, "free_month_start");
                    ComposableLambda buttonContent = Function2Composible.lambda(-849978515, new QuotaContent(z4, 0), impl);
                    Buttons.button(onAgree, modifier3TestTag, !z4, null, null, null, null, null, buttonContent, impl, 805306416, 504);
                    // This first endNode closes the column, so the dismiss icon button becomes the
                    // column's sibling inside the row. The second endNode below closes the row.
                    impl.endNode();
                    Modifier modifier3TestTag2 = TestTagModifier.testTag(modifierCompanion, "free_month_dismiss");
                    // The dismiss button calls onDismiss, carries the "free_month_dismiss" tag and
                    // shows QuotaComposables.freeMonthTransition as its content.
                    Buttons.iconButton(onDismiss, modifier3TestTag2, false, null, null, QuotaComposables.freeMonthTransition, impl, 1572912, 60);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {

                // Kind 2 runs updateChangedFlags on just the force bit (1), so the restarted
                // FreeMonthCard call is marked as forced.
                int i3 = ComposeUpdater.updateChangedFlags(1);
                QuotaComponents.FreeMonthCard(trialActive, onDismiss, onAgree, composer, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
