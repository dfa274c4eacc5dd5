/*
 * Compose content for a card that shows an answer's headline with a second line under it. While
 * showRecorded is false, it also emits a modal sheet bound to the click action. Kind 0 emits the
 * UI directly: an outer node measured with Start arrangement and vertical centering holds a
 * weighted inner node, and the inner node holds both texts. Kind 1 only calls SyviNexCard again
 * with the stored answer, flag and action. Node starts and ends, and the replace groups, must stay
 * paired and in the same order on every pass, or the composer's recorded structure would not line
 * up.
 */
package app.bank;

import app.bank.sms.SyviNexAnswer;

import kotlin.Unit;

import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ModalSheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.node.ComposeNodeFactory;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;

import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.SpacingTokens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class SyviNexContent implements Function2 {
    // 0 renders the card body, 1 re-invokes the whole card composable
    public final int kind;
    /**
     * Supplies the headline and, when not recorded, the question text.
     */
    public final SyviNexAnswer state;
    /**
     * True replaces the question with the recorded string resource, switches the text color and
     * leaves out the sheet.
     */
    public final boolean showRecorded;
    /**
     * Passed to ModalSheet.show as its first argument; this class never calls it directly.
     */
    public final Function0 onClick;

    /**
     * The argument order differs from the kind 1 constructor, which is how the two constructors
     * are told apart.
     */
    public SyviNexContent(boolean recorded, Function0 action, SyviNexAnswer answer) {
        this.kind = 0;
        this.showRecorded = recorded;
        this.onClick = action;
        this.state = answer;
    }

    /**
     * Sets kind 1, so invoke re-runs SyviNexCard. The changed argument is not stored, and the
     * restart uses fixed flags.
     */
    public SyviNexContent(SyviNexAnswer answer, boolean recorded, Function0 action, int changed) {
        this.kind = 1;
        this.state = answer;
        this.showRecorded = recorded;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean recorded = this.showRecorded;
        Function0 action = this.onClick;
        switch (i) {
            case 0:
                Composer composerArg = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flags decide whether the body may be skipped. Flags 2
                // gives changed false and forced 0, so the composer may skip. Flags 3 gives
                // changed true and forced 1. Flags 0 gives changed true and forced 0.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                Composer composer = composerArg;
                if (composer.shouldExecute(changed, forced)) {

                    float f = SpacingTokens.large;
                    float f2 = SpacingTokens.small;
                    Modifier paddedModifier = y.b_2.F(Modifier2.Companion, f, f2, f2, f2, 0);
                    Alignment.Vertical vertical = AlignmentCompanion.centerVertically;
                    MeasurePolicy measurePolicyRowMeasurePolicy = y.r1_2.a(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                    // The key hash, the current composition locals and the composed modifier are
                    // read before the node starts, so they can be written into it below.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierCompose = ComposedModifierFactory.compose(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> applier = ComposeNodeFactory.constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node at this position is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the init
                    // block, then the modifier. The inner node below repeats the same order.
                    Function2<ComposeUiNode, MeasurePolicy, Unit> composeNodePolicySetter = ComposeNodeFactory.policySetter;
                    ComposeUpdater.set(measurePolicyRowMeasurePolicy, composeNodePolicySetter, composer);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> composeNodeScopeSetter = ComposeNodeFactory.scopeSetter;
                    ComposeUpdater.set(compositionLocalMap, composeNodeScopeSetter, composer);
                    Function2<ComposeUiNode, Integer, Unit> composeNodeHashSetter = ComposeNodeFactory.hashSetter;
                    ComposeUpdater.set(Integer.valueOf(keyHash), composeNodeHashSetter, composer);
                    kotlin.jvm.functions.Function1<ComposeUiNode, Unit> composeNodeBlockUpdate = ComposeNodeFactory.blockSetter;
                    ComposeUpdater.init(composer, composeNodeBlockUpdate);
                    Function2<ComposeUiNode, Modifier, Unit> composeNodeModifierSetter = ComposeNodeFactory.modifierSetter;
                    ComposeUpdater.set(modifierCompose, composeNodeModifierSetter, composer);
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node gets a layout weight of 1 with fill enabled. Its own policy
                    // uses Center arrangement with horizontal centering.
                    LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy boxMeasurePolicy = y.u_2.a(Arrangement.INSTANCE.getCenter(), AlignmentCompanion.centerHorizontally, composer, 0);
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierWithin = ComposedModifierFactory.compose(modifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(boxMeasurePolicy, composeNodePolicySetter, composer);
                    ComposeUpdater.set(compositionLocalMap2, composeNodeScopeSetter, composer);
                    ComposeUpdater.set(Integer.valueOf(keyHash2), composeNodeHashSetter, composer);
                    ComposeUpdater.init(composer, composeNodeBlockUpdate);
                    ComposeUpdater.set(modifierWithin, composeNodeModifierSetter, composer);

                    SyviNexAnswer aText = this.state;
                    ProvidableCompositionLocal appThemeKey = LocalAppTheme.key;

                    // Headline text in the theme's titleMedium style.
                    AppText.text(aText.headline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(appThemeKey)).typography.getTitleMedium(), composer, 0, 0, 131070);

                    String text;
                    TextStyle textStyle;
                    // Each branch opens a replace group with its own key, so flipping recorded
                    // replaces the group instead of reusing slots from the other branch.
                    if (recorded) {
                        composer.startReplaceGroup(1142061482);
                        text = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_recorded(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1142063270);
                        composer.endReplaceGroup();
                        text = aText.question;
                    }
                    textStyle = ((AppTheme) composer.consume(appThemeKey)).typography.getBodyMedium();
                    long color;
                    // Here the group is opened in each branch and closed once after the if, which
                    // keeps start and end paired.
                    if (recorded) {
                        composer.startReplaceGroup(1142067909);
                        color = ((AppTheme) composer.consume(appThemeKey)).colors.a;
                    } else {
                        composer.startReplaceGroup(1142069166);
                        color = ((AppTheme) composer.consume(appThemeKey)).colors.s;
                    }
                    composer.endReplaceGroup();

                    // Second line in bodyMedium with the chosen color; unlike the headline call,
                    // this one passes a color.
                    AppText.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

                    // Closes the inner node, so the sheet below is emitted as its sibling inside
                    // the outer node.
                    composer.endNode();
                    if (!recorded) {
                        composer.startReplaceGroup(-1350356960);
                        // Shown only while not recorded, with action as the first argument and
                        // ScreenDefaults.defaultStyle as the content.
                        ModalSheet.show(action, null, false, null, null, null, ScreenDefaults.defaultStyle, composer, 805306368, 510);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1350239718);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    // When the inputs are unchanged, the whole body is skipped and its earlier
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 reads the incoming flags and discards them; SyviNexCard gets the stored
                // answer, flag and action.
                Composer composerArg2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SyviNexComposables.SyviNexCard(this.state, recorded, action, composerArg2, ComposeUpdater.changedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
