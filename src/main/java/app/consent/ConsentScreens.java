/*
 * Draws the AI consent UI with Compose. consentScreen stacks a scrollable column, holding the
 * title and consentContent, above a row with the "not now" and "agree" buttons. consentDialog
 * places onAgree and onNotNow in an alert dialog. consentContent draws the explanatory texts,
 * three bulletItem rows and a privacy-policy button whose remembered Boolean state shows a
 * SyncDialog. Each function opens a restart group, works out change flags, skips its body when
 * they allow it, and after endRestartGroup registers a lambda that reruns it with the same
 * arguments.
 */
package app.consent;

import app.feedback.ConsentBoxLambda;
import app.feedback.PrivacyPolicyView;
import app.feedback.TextItemLambda;

import app.login.IndexedLambda;
import app.login.StateLambda;

import app.sync.SyncDialog;

import checks.Preconditions;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.Function2Composible;


import kotlin.jvm.functions.Function0;

import helpers.LayoutNode;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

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

import modifiers.ModifierUtils;

import node.UiNodeSetters;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import scroll.ScrollModifiers;

import semantics.TestTagModifier;


import app.theme.SpacingTokens;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.flow2.n5_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public abstract class ConsentScreens {

    /**
     * Corpo do consentimento de IA: textos, itens em lista e o link que abre
     * a política de privacidade num diálogo.
     */
    public static void consentContent(Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(408534500);
        // consentContent has no parameters of its own, so i alone decides whether it runs. A value
        // of 0 gives shouldExecute(false, 0) and allows skipping, while any nonzero value asks for
        // execution. consentScreen calls it with 0.
        if (impl.shouldExecute(i != 0, i & 1)) {
            // The first remembered slot holds the Boolean state that controls the privacy dialog.
            // It is created with false only while the slot still equals
            // Composer.Companion.getEmpty(), so the state survives recompositions. Remembered
            // slots must be read in the same order on every pass: this state first, then the
            // button lambda, then the closing lambda, which is read only inside its replace group.
            Object slot = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (slot == empty) {
                slot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(slot);
            }
            MutableState showConsentPrivacySheet = (MutableState) slot;
            ProvidableCompositionLocal themeLocal = n5_2.a;
            // The texts share the theme's bodyMedium style as caption, and onSurfaceVariant colors
            // only the final choice text.
            TextStyle caption = ((AppTheme) impl.consume(themeLocal)).typography.getBodyMedium();
            long v0Color = ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant;
            Res.string r = Res.string.INSTANCE;
            AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_intro(r), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131070);
            String stringResource = StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_what(r), impl, 0);
            TextStyle bodyLarge = ((AppTheme) impl.consume(themeLocal)).typography.getTitleMedium();
            AppText.text(stringResource, null, 0L, 0L, null, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, bodyLarge, impl, 1572864, 0, 131006);
            // The three bullet rows show the voice, text and savings items in that fixed order.
            // Each gets flag 0, so each bulletItem checks its own string for changes.
            bulletItem(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_item_voice(r), impl, 0), impl, 0);
            bulletItem(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_item_text(r), impl, 0), impl, 0);
            bulletItem(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_item_savings(r), impl, 0), impl, 0);
            AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_who(r), impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131070);
            AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_choice(r), impl, 0), null, v0Color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);

            Object openPrivacy = impl.rememberedValue();

            // The StateLambda bound to the dialog state is remembered once. The button therefore
            // receives the same callback instance on each composition instead of a new object.
            if (openPrivacy == empty) {
                openPrivacy = new StateLambda(showConsentPrivacySheet, 3);
                impl.updateRememberedValue(openPrivacy);
            }
            Buttons.textButton((Function0) openPrivacy, TestTagModifier.testTag(Modifier2.INSTANCE, "ai_consent_privacy"), false, null, null, null, ConsentComposables.privacyPolicyLabel, impl, 805306422, 508);
            // Reading the state here subscribes this restart group to it. Changing the value
            // recomposes consentContent and switches between the two replace groups.
            if ((Boolean) showConsentPrivacySheet.getValue()) {
                impl.startReplaceGroup(-1285053497);
                Object closePrivacy = impl.rememberedValue();
                if (closePrivacy == empty) {
                    closePrivacy = new StateLambda(showConsentPrivacySheet, 4);
                    impl.updateRememberedValue(closePrivacy);
                }
                // The dialog gets the remembered closing lambda as its dismiss callback,
                // DialogProperties(true, true, false), and a PrivacyPolicyView bound to the same
                // state. The dismiss callback and the view therefore share one flag.
                SyncDialog.show((Function0) closePrivacy, new DialogProperties(true, true, false), Function2Composible.lambda(1046013426, new PrivacyPolicyView(showConsentPrivacySheet, 7), impl), impl, 438);
                impl.endReplaceGroup();
            } else {
                // This empty replace group has its own key, so the group structure stays
                // consistent while the dialog is hidden.
                impl.startReplaceGroup(-1284723874);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, IndexedLambda(i, 6) is registered to rerun
        // consentContent with the original flags.
        ScopeUpdateScope x = impl.endRestartGroup();
        if (x != null) {
            x.updateScope(new IndexedLambda(i, 6));
        }
    }

    /**
     * Tela cheia de consentimento: título e corpo roláveis, com os botões
     * "Agora não" e "Aceitar" numa linha embaixo.
     */
    public static void consentScreen(Function0 onAgree, Function0 onNotNow,
                                      Modifier modifier, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1568541396);
        // Each parameter owns its own bit slot in the mask, ORed onto the caller's i: onAgree gets
        // 4 or 2, onNotNow 32 or 16, and modifier 256 or 128, for changed or unchanged.
        int i2 = i | (impl.changedInstance(onAgree) ? 4 : 2) | (impl.changedInstance(onNotNow) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
        // Example: if nothing changed the mask is 2|16|128 = 146, and 146 & 147 = 146, so the body
        // may be skipped. If onAgree changed, the mask holds 4 instead of 2, so 148 & 147 = 144
        // and the body runs. Because 147 includes bit 0, the force bit also prevents skipping.
        if (impl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier testTag = TestTagModifier.testTag(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), "ai_consent_root");
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
            Alignment.Horizontal center = AlignmentCompanion.columnAlignment;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(top, center, impl, 0);
            int compoundHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierFactory.materialize(testTag, impl);
            Function0 composeUiNodeFactory = UiNodeSetters.constructor;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(composeUiNodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(measurePolicy, setMeasurePolicy, impl);
            Function2 setCompositionLocalMap = UiNodeSetters.setLocalMap;
            ComposeUpdater.set(compositionLocalMap, setCompositionLocalMap, impl);
            Integer compoundHashBoxed = compoundHash;
            Function2 setCompoundHashCode = UiNodeSetters.setCompoundHash;
            ComposeUpdater.set(compoundHashBoxed, setCompoundHashCode, impl);
            Function1 setVTable = UiNodeSetters.initBlock;
            ComposeUpdater.init(impl, setVTable);
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeUpdater.set(modifier3, setModifier, impl);
            // The content column gets weight 1.0 with fill false, so it takes the space left over
            // after the button row. It is made scrollable with a remembered scroll state, and the
            // weight is checked to be greater than zero.
            float contentWeight = (1.0f);
            if (!(contentWeight > 0.0f)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            Modifier scrollable = ScrollModifiers.scrollable(new LayoutWeightElement(contentWeight, false), ScrollModifiers.rememberState(impl), true);
            // The same horizontal and vertical padding values are reused for the button row, so
            // the content and the buttons line up.
            float horizontalPadding = SpacingTokens.extraLarge;
            float verticalPadding = SpacingTokens.large;
            Modifier padded = PaddingModifier.padding(scrollable, horizontalPadding, verticalPadding);
            float c5 = SpacingTokens.medium;
            MeasurePolicy contentPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(c5), center, impl, 0);
            int compoundHash1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = impl.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierFactory.materialize(padded, impl);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(composeUiNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(contentPolicy, setMeasurePolicy, impl);
            ComposeUpdater.set(compositionLocalMap2, setCompositionLocalMap, impl);
            LayoutNode.updateCompoundHash(compoundHash1, impl, setCompoundHashCode, impl, setVTable);
            ComposeUpdater.set(contentModifier, setModifier, impl);
            String stringResource = StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_title(Res.string.INSTANCE), impl, 0);
            TextStyle bodyLarge = ((AppTheme) impl.consume(n5_2.a)).typography.getHeadlineSmall();
            AppText.text(stringResource, null, 0L, 0L, null, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, bodyLarge, impl, 1572864, 0, 131006);
            ConsentScreens.consentContent(impl, 0);
            // This endNode closes the scrollable column before the button row opens, which makes
            // the row its sibling below it in the root column.
            impl.endNode();
            Modifier buttonRowModifier = PaddingModifier.padding(androidx.compose.foundation.layout.b_2.d(Modifier2.INSTANCE, 1.0f), horizontalPadding, verticalPadding);
            MeasurePolicy horizontalArrangement = RowLayout.measurePolicy(Arrangement.spacedBy(c5), AlignmentCompanion.rowAlignment, impl, 0);
            int compoundHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap3 = impl.getCurrentCompositionLocalMap();
            Modifier buttonRowComposed = ComposedModifierFactory.materialize(buttonRowModifier, impl);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(composeUiNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(horizontalArrangement, setMeasurePolicy, impl);
            ComposeUpdater.set(compositionLocalMap3, setCompositionLocalMap, impl);
            LayoutNode.updateCompoundHash(compoundHash2, impl, setCompoundHashCode, impl, setVTable);
            ComposeUpdater.set(buttonRowComposed, setModifier, impl);
            // Both buttons get weight 1.0 with fill true, so they split the row's width equally.
            float weight = (1.0f);
            if (!(weight > 0.0f)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            Modifier testTag2 = TestTagModifier.testTag(new LayoutWeightElement(weight, true), "ai_consent_not_now");
            // Shifting i2 right by 3 moves onNotNow's slot into the lowest slot, so (i3 & 14)
            // hands its change bits to outlinedButton's first parameter. onAgree already sits in
            // that slot, so i2 & 14 is passed to Buttons.button unchanged.
            int i3 = i2 >> 3;
            Buttons.outlinedButton(onNotNow, testTag2, false, null, null, null, null, ConsentComposables.notNowLabel, impl, (i3 & 14) | 805306368, 508);
            float a = (1.0f);
            if (!(a > 0.0f)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            Buttons.button(onAgree, TestTagModifier.testTag(new LayoutWeightElement(a, true), "ai_consent_agree"), false, null, null, null, null, null, ConsentComposables.agreeLabel, impl, (i2 & 14) | 805306368, 508);
            // The first endNode closes the button row and the second closes the root column,
            // matching the order in which they were opened.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope x = impl.endRestartGroup();
        if (x != null) {
            // The restart lambda gets the caller's original i, not i2, so the change bits are
            // worked out again on each rerun.
            x.updateScope(new ConsentScreenLambda(onAgree, onNotNow, modifier, i, 0));
        }
    }

    /**
     * Diálogo de consentimento. O bit 4 de `i_default` deixa `trialActive` no padrão
     * (false); sem `trialActive` o diálogo também mostra o botão de dispensar.
     */
    public static void consentDialog(Function0 onAgree, Function0 onNotNow,
                                      boolean trialActive, Composer composer, int i,
                                      int i_default) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(124495846);
        // onAgree's bits are always ORed in. onNotNow's bits are computed only when the caller
        // left its slot (16|32 = 48) empty.
        int i3 = i | (impl.changedInstance(onAgree) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= impl.changedInstance(onNotNow) ? 32 : 16;
        }
        // The 4 bit of i_default marks trialActive as defaulted. In that case its slot gets 384,
        // and since 384 & 147 = 128, the skip test reads it as unchanged. Otherwise
        // changed(trialActive) adds 256 or 128.
        int i5 = i_default & 4;
        int i6;
        if (i5 != 0) {
            i6 = i3 | 384;
        } else {
            i6 = i3 | (impl.changed(trialActive) ? 256 : 128);
        }
        if (impl.shouldExecute((i6 & 147) != 146, i6 & 1)) {
            // The default false is applied only when the body runs. The restart lambda receives
            // this variable together with i_default, so a rerun reaches the same value.
            if (i5 != 0) {
                trialActive = false;
            }
            Modifier root = TestTagModifier.testTag(ModifierUtils.adjust(Modifier2.INSTANCE), "ai_consent_root");
            final ComposableLambda confirmSlot;
            // The ConsentBoxLambda(14, onNotNow) slot is built only when trialActive is false.
            // With trialActive true the slot is null, and an empty replace group keeps the group
            // layout matching the other branch.
            if (trialActive) {
                impl.startReplaceGroup(-1994916384);
                impl.endReplaceGroup();
                confirmSlot = null;
            } else {
                impl.startReplaceGroup(-1994876239);
                confirmSlot = Function2Composible.lambda(-927531309, new ConsentBoxLambda(14, onNotNow), impl);
                impl.endReplaceGroup();
            }
            // The confirm button is a kind-0 ConsentOfferLambda, so its action and label follow
            // trialActive as they do there.
            ComposableLambda confirmButton = Function2Composible.lambda(-861879650, new ConsentOfferLambda(trialActive, onNotNow, onAgree), impl);
            // onNotNow is passed as the dialog's dismiss callback, and (i6 >> 3 & 14) moves its
            // change bits into alertDialog's first slot.
            Buttons.alertDialog(onNotNow, confirmButton, root, confirmSlot, ConsentComposables.privacyLinkLabel, ConsentComposables.consentAdditionalLabel, null, 0L, 0L, 0L, 0L, 0.0f, null, impl, (i6 >> 3 & 14) | 1769520, 0, 16272);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope x = impl.endRestartGroup();
        if (x != null) {
            // ConsentDialogLambda keeps i and i_default, so a rerun works out the flags and
            // applies the default again.
            x.updateScope(new ConsentDialogLambda(onAgree, onNotNow, trialActive, i, i_default));
        }
    }

    /** Item de lista com marcador seguido do texto. */
    public static void bulletItem(String str, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1603207115);
        // str's slot gets 4 if it changed and 2 if not. Example: if str is unchanged and the force
        // bit is clear, i2 & 3 = 2 and the body may skip. If str changed, i2 & 3 = 0 and the body
        // runs.
        int i2 = i | (impl.changed(str) ? 4 : 2);
        if (impl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            float dp = SpacingTokens.small;
            // The row spaces the bullet and the text apart by the small spacing token and aligns
            // them with the row alignment.
            MeasurePolicy horizontalArrangement = RowLayout.measurePolicy(Arrangement.spacedBy(dp), AlignmentCompanion.rowAlignment, impl, 0);
            int compoundHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierFactory.materialize(Modifier2.INSTANCE, impl);
            Function0 composeUiNodeFactory = UiNodeSetters.constructor;
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(composeUiNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(horizontalArrangement, UiNodeSetters.setMeasurePolicy, impl);
            ComposeUpdater.set(compositionLocalMap, UiNodeSetters.setLocalMap, impl);
            ComposeUpdater.set(compoundHash, UiNodeSetters.setCompoundHash, impl);
            ComposeUpdater.init(impl, UiNodeSetters.initBlock);
            ComposeUpdater.set(rowModifier, UiNodeSetters.setModifier, impl);
            ProvidableCompositionLocal themeLocal = n5_2.a;
            AppText.text("\u2022", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) impl.consume(themeLocal)).typography.getBodyMedium(), impl, 6, 0, 131070);
            TextStyle body = ((AppTheme) impl.consume(themeLocal)).typography.getBodyMedium();
            float weight = (1.0f);
            if (!(weight > 0.0f)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The text takes weight 1.0 with fill true, so its width is bounded by the space left
            // beside the bullet. i2 & 14 forwards str's change bits to AppText's first parameter.
            AppText.text(str, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, impl, i2 & 14, 0, 131068);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope x = impl.endRestartGroup();
        if (x != null) {
            // TextItemLambda reruns bulletItem with the same string and the caller's original
            // flags.
            x.updateScope(new TextItemLambda(str, i, 7));
        }
    }
}
