/*
 * Supplies the content blocks that Compose calls with a scope receiver, the Composer and a boxed
 * int of change flags. The block is chosen by the variant number fixed at construction. Variants 0
 * to 26 either draw their content or, when the flags allow skipping, call skipToGroupEnd, and then
 * return Unit. Most of them resolve a string resource and pass it, with theme styling where
 * needed, to AppText.render; variants 10 and 11 first emit an icon and a spacer, variant 24 uses
 * StateHelpers.showEmptyState, and variant 18 emits its own layout node around a
 * ProgressIndicator. Every other number takes the default branch, which turns an EntryKind into a
 * localized label and returns that String instead of Unit.
 */
package app.debts;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.vector.ImageVector;

import expenses.EntryKind;

import androidx.compose.runtime.CompositionLocalMap;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;
import dorribex.shared.generated.resources.String3_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import l8.Database;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import p2.ComposeNodeFactory;

import q2.TestTagModifier;

import r0.ComposerErrors;

import app.flow2.AppDivider;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.ProgressIndicator;

import app.util2.IconHelpersKt;
import app.util2.StateHelpers;

import app.theme.SpacingTokens;

import y.BoxLayout;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import y.PaddingModifier;

import y0.ComposeUpdater;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

// Composable content blocks for several screens; the variant selects which one is rendered.
public final class ComposableContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 26 have their own case; every other value,
     * negative ones included, falls to the default branch, which expects an EntryKind as its first
     * argument. The field is final, so one instance always renders the same block.
     */
    public final int variant;

    /**
     * Stores the branch number as given, with no range check. A number outside 0..26 only shows up
     * when invoke runs and the first argument must then pass the EntryKind cast.
     */
    public ComposableContentLambda(int i) {
        this.variant = i;
    }

    @Override // ne.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case reads the same three arguments: obj is the scope receiver or the EntryKind,
        // obj2 is the Composer, and obj3 is the boxed change flags. The caller must pass types
        // that match the variant, because each case casts them before doing anything else.
        switch (this.variant) {
            case 0: {
                // The scope is cast but never used. A wrong receiver type still throws
                // ClassCastException here, before any composition work starts.
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                // Unboxing a null obj3 throws NullPointerException. For example, flags of 16 give
                // 16 & 17 = 16, so the first shouldExecute argument is false; flags of 17 give 17,
                // so it is true.
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                // Renders only when the changed flags do not allow skipping this group.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // stringResource resolves through the composer, so the text follows the
                    // resource environment that is current in composition.
                    String text = StringResourcesKt.stringResource(String4_commonMainKt.getPerson_expenses_header(Res.string.INSTANCE), composer, 0);
                    // The key is kept in a local so that both theme reads below use the same
                    // composition local.
                    ProvidableCompositionLocal themeKey = LocalAppTheme.key;
                    TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.getTitleSmall();
                    // Each consume call reads the theme again. Within one pass both reads see the
                    // same AppTheme, so the style and the colour come from one theme.
                    long color = ((AppTheme) composer.consume(themeKey)).colors.mutedText;
                    // Only the top gets space, because the other three padding floats are zero.
                    // The header therefore sits SpacingTokens.small below whatever comes before
                    // it.
                    float topPadding = SpacingTokens.small;
                    // The test tag wraps the padded modifier, so a UI test that looks up
                    // "people_person_expenses" finds the header together with its top padding.
                    // This is the only test tag set in this class.
                    AppText.render(text, TestTagModifier.testTag(PaddingModifier.padding(Modifier2.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), "people_person_expenses"), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    // Skipping must still close the group, so the composer's groups stay in step
                    // with the previous pass.
                    composer.skipToGroupEnd();
                }
                // Content blocks return Unit; only the default branch returns a value that callers
                // use.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The empty-list message is rendered under a LazyItemScope receiver, the same
                    // receiver type as the header in variant 0.
                    String text = StringResourcesKt.stringResource(String4_commonMainKt.getPerson_expenses_empty(Res.string.INSTANCE), composer, 0);
                    ProvidableCompositionLocal themeKey = LocalAppTheme.key;
                    // Body text uses bodyMedium, while the section headers in variants 0 and 8 use
                    // titleSmall.
                    TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.getBodyMedium();
                    // No modifier is passed, so unlike variant 0 this text has no padding and no
                    // test tag. Only its colour and style come from the theme.
                    AppText.render(text, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // From here most BoxScope branches are plain labels. The text goes in with
                    // every other styling argument left at zero or null, so AppText.render falls
                    // back to its own defaults.
                    AppText.render(StringResourcesKt.stringResource(String4_commonMainKt.getPerson_merge_confirm(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Variants 3, 5, 13, 16 and 23 render the same cancel label. They are separate
                    // cases, so editing one leaves the others unchanged.
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Same plain-label layout as variant 2, with the forgive confirmation resource
                    // in place of the merge one.
                    AppText.render(StringResourcesKt.stringResource(String2_commonMainKt.getDebts_forgive_confirm(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Variants 6 and 7 differ only in the resource passed. Swapping the two
                    // resources would swap which repayment direction each label names.
                    AppText.render(StringResourcesKt.stringResource(String1_commonMainKt.getDebts_action_repaid_to_me(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AppText.render(StringResourcesKt.stringResource(String1_commonMainKt.getDebts_action_repaid_by_me(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    String text = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_archived_header(Res.string.INSTANCE), composer, 0);
                    ProvidableCompositionLocal themeKey = LocalAppTheme.key;
                    // Same titleSmall style and mutedText colour as the header in variant 0.
                    TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.getTitleSmall();
                    long color = ((AppTheme) composer.consume(themeKey)).colors.mutedText;
                    // Uses SpacingTokens.medium instead of small, so this header gets a different
                    // gap above it than variant 0. It has no test tag.
                    float topPadding = SpacingTokens.medium;
                    AppText.render(text, PaddingModifier.padding(Modifier2.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Plain label with default styling, built the same way as variant 2.
                    AppText.render(StringResourcesKt.stringResource(String1_commonMainKt.getDebts_add(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The icon, the spacer and the text are emitted in that order into the
                    // caller's BoxScope. Their placement is left to the layout that owns that
                    // scope.
                    ImageVector icon = IconHelpersKt.getPencilIcon();
                    Modifier modifier = Modifier2.INSTANCE;
                    AppDivider.render(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 16), 0L, composer, 432, 8);
                    // A spacer built with SpacingTokens.extraSmall is emitted between the icon and
                    // the text.
                    PaddingModifier.spacer(androidx.compose.foundation.layout.b_2.p(modifier, SpacingTokens.extraSmall), composer);
                    AppText.render(StringResourcesKt.stringResource(String3_commonMainKt.getFeedback_fix_expense(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Here the icon comes from Database.getReportIcon instead of IconHelpersKt. It
                    // then follows the same icon, spacer and text sequence as variant 10.
                    ImageVector icon = Database.getReportIcon();
                    Modifier modifier = Modifier2.INSTANCE;
                    AppDivider.render(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 16), 0L, composer, 432, 8);
                    PaddingModifier.spacer(androidx.compose.foundation.layout.b_2.p(modifier, SpacingTokens.extraSmall), composer);
                    AppText.render(StringResourcesKt.stringResource(String3_commonMainKt.getFeedback_report_problem(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Unlike the other confirmation texts, this one reads dialogText from the
                    // theme and passes it as the colour. The other style arguments stay at their
                    // defaults.
                    AppText.render(StringResourcesKt.stringResource(String1_commonMainKt.getChat_delete_turn_confirm(Res.string.INSTANCE), composer, 0), null, ((AppTheme) composer.consume(LocalAppTheme.key)).colors.dialogText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Plain label with default styling; only the resource differs from the other
                    // BoxScope labels.
                    AppText.render(StringResourcesKt.stringResource(String7_commonMainKt.getVoice_conv_open_settings(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Variants 15 and 22 render the same delete label, each as its own case.
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The category field label uses the theme's labelMedium style. Variant 25
                    // repeats this call with the for-whom resource.
                    AppText.render(StringResourcesKt.stringResource(String2_commonMainKt.getExpense_label_category(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.key)).typography.getLabelMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Modifier modifier = Modifier2.INSTANCE;
                    // paddingAround applies SpacingTokens.medium to the modifier built from
                    // Modifier2.INSTANCE. The result becomes the modifier of the node emitted
                    // below.
                    Modifier boxModifier = PaddingModifier.paddingAround(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), SpacingTokens.medium);
                    // Builds a box measure policy with centre alignment. It decides where the
                    // single child below is placed.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.center, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its two
                    // halves. For example, a key of 0x0000000100000002L becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The locals and the materialized modifier are taken before the node starts,
                    // while the composer is still positioned at this group.
                    Modifier materialized = ComposedModifierFactory.materialize(boxModifier, composer);
                    Function0<ComposeUiNode> constructor = ComposeNodeFactory.constructor;
                    // Emits a layout node holding the progress indicator.
                    composer.startReusableNode();
                    // On the first composition the node is created from the constructor; on later
                    // passes the existing node is reused. The setters below run on both paths, so
                    // values that changed since the last pass reach the node.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are set in a fixed order after the node is in place:
                    // measure policy, then composition locals, then key hash followed by its apply
                    // step, then the modifier.
                    ComposeUpdater.set(measurePolicy, ComposeNodeFactory.setMeasurePolicy, composer);
                    ComposeUpdater.set(locals, ComposeNodeFactory.setLocals, composer);
                    ComposeUpdater.set(keyHash, ComposeNodeFactory.setKeyHash, composer);
                    ComposeUpdater.apply(composer, ComposeNodeFactory.applyKeyHash);
                    ComposeUpdater.set(materialized, ComposeNodeFactory.setModifier, composer);
                    // The indicator is emitted between startReusableNode and endNode. That makes
                    // it the node's child, placed by the centre-aligned policy.
                    ProgressIndicator.render(androidx.compose.foundation.layout.b_2.l(modifier, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    // Closes the node opened by startReusableNode. It must come after the child,
                    // or the indicator would be attached outside this box.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The clear label here is rendered under a RowScope receiver; variant 20 shows
                    // the same text under BoxScope.
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_clear(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_clear(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Plain apply label with default styling.
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_apply(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The resource holder is read once and shared by both lookups below.
                    Res.string strings = Res.string.INSTANCE;
                    String title = StringResourcesKt.stringResource(String2_commonMainKt.getExpenses_filter_empty_title(strings), composer, 0);
                    String body = StringResourcesKt.stringResource(String2_commonMainKt.getExpenses_filter_empty_body(strings), composer, 0);
                    float topPadding = SpacingTokens.extraLarge;
                    // The title and body go to StateHelpers.showEmptyState with top padding of
                    // SpacingTokens.extraLarge; the other padding floats are zero, as in the
                    // headers above.
                    StateHelpers.showEmptyState(title, body, PaddingModifier.padding(Modifier2.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Same labelMedium styling as variant 17, with the for-whom resource.
                    AppText.render(StringResourcesKt.stringResource(String2_commonMainKt.getExpense_label_for_whom(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.key)).typography.getLabelMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Plain add label with default styling.
                    AppText.render(StringResourcesKt.stringResource(String0_commonMainKt.getAction_add(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every variant outside 0..26. Here obj must be an EntryKind, or the
                // cast throws.
                EntryKind entryKind = (EntryKind) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Composer composer = (Composer) composer2;
                // The outer replace group wraps the whole lookup. Each return path closes its
                // inner group first and then this one, keeping the composer's nesting balanced.
                composer.startReplaceGroup(-59157724);
                // Ordinal 0 yields the expense label and 1 the income label. Any other ordinal,
                // for example 2, reaches the throw below.
                int ordinal = entryKind.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceGroup(-1015992301);
                    // Resolving the label inside its own replace group keeps the expense and
                    // income lookups in separate groups when the kind changes between passes.
                    String expenseLabel = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_kind_expense(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    // Returns the String itself rather than Unit. Callers of this variant take the
                    // result of invoke as the label text.
                    return expenseLabel;
                }
                if (ordinal != 1) {
                    // The exception built by ComposerErrors.invalidBranch is thrown directly, and
                    // neither replace group is closed on this path.
                    throw ComposerErrors.invalidBranch(composer, -1015996991, false);
                }
                // This group key differs from the one in the expense branch, so the income lookup
                // gets its own group.
                composer.startReplaceGroup(-1015995310);
                String incomeLabel = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_kind_income(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                // As in the expense path, both groups are closed before the label is returned.
                return incomeLabel;
            }
        }
    }
}
