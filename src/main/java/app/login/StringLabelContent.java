/*
 * Supplies many small Compose content callbacks through one Function3 class, where an integer
 * variant fixed at construction picks the branch that invoke runs. Most variants take a RowScope
 * or LazyItemScope receiver, a Composer and an Integer of change flags. They then either draw one
 * localized text label through AppText.text or skip their group, and return Unit. Variants 11 and
 * 28 and the default branch instead turn an enum receiver (ReportTab, Language, ThemeMode) into a
 * localized String inside a replace group, and return that String. The variant is the only state
 * and nothing checks it, so any value no case names, negatives included, reaches the default
 * branch.
 */
package app.login;

import kotlin.Unit;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import kotlin.jvm.functions.Function3;
import app.lang.LanguageTag;
import androidx.compose.foundation.layout.RowScope;
import layout.PaddingModifier;
import app.login.ui.ReportTab;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.settings.Language;
import app.settings.ThemeMode;
import app.settings.SettingsScreens;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One instance stands for one callback, and each branch expects a different receiver type. The
 * caller has to pair a variant with the right receiver, or the cast at the start of that branch
 * throws ClassCastException. Because invoke takes Object parameters, this pairing is not checked
 * when the instance is built.
 */
public final class StringLabelContent implements Function3 {
    /**
     * Branch selector read by the switch in invoke on every call; being final, an instance always
     * runs the same branch. Values 0 to 28 name their own cases and every other value reaches the
     * default branch.
     */
    public final int variant;

    /**
     * Stores the selector as given, with no range check.
     */
    public StringLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Variant 0 hands the whole item to AccountLists.render. The getClass call on the
            // receiver below serves only to enforce its cast: a receiver that is not a
            // LazyItemScope throws ClassCastException and a null one throws NullPointerException,
            // both before anything is composed. The same pattern opens every other branch.
            case 0: {
                ((LazyItemScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                // The change flags are kept as an int because both arguments of shouldExecute
                // below are computed from them.
                int changed = (Integer) changedArg;
                // Renders only when the inputs changed or the group cannot be skipped
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Passes the same composer along with 0 as the change-flag argument; this
                    // branch adds no text of its own.
                    AccountLists.render(composer, 0);
                } else {
                    // On the skip path the group's recorded content must be passed over with
                    // skipToGroupEnd, otherwise the composer would fall out of step with the
                    // groups it recorded on the previous run.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is the value Function3 callers expect from a content lambda that
                // only emits UI.
                return Unit.INSTANCE;
            }
            // Variant 1 draws the archived-debts section header in a lazy list item: small title
            // style, onSurfaceVariant color and a medium gap above it.
            case 1: {
                ((LazyItemScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Looked up through the composer, so the lookup takes part in the composition
                    // like any other composable call.
                    String text = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_archived_header(Res.string.INSTANCE), composer, 0);
                    // The theme local is read twice, once for typography and once for colors;
                    // keeping it in a variable only avoids repeating the field access.
                    ProvidableCompositionLocal themeLocal = LocalAppTheme.local;
                    TextStyle textStyle = ((AppTheme) composer.consume(themeLocal)).typography.getTitleSmall();
                    long color = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                    float topPadding = SpacingTokens.medium;
                    // Only the top side gets padding: SpacingTokens.medium goes in the top slot
                    // while start, end and bottom are passed as 0.0f.
                    Modifier paddingModifier = PaddingModifier.paddingWithDefaults(Modifier2.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    // Text, padded modifier and color are passed by position, the text style sits
                    // near the end of the list next to the composer, and the unused arguments are
                    // left at 0L, null, 0 or false.
                    AppText.text(text, paddingModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 2 to 9, 12, 14 to 18, 20 and 22 to 26 share this shape: a RowScope
            // receiver, one string key, and AppText.text with no modifier, color or style. Several
            // keys repeat across variants: action_cancel in 3, 17, 20, 22 and 23;
            // ai_consent_not_now in 4 and 6; ai_consent_agree in 5 and 8; action_close in 7 and
            // 25; action_ok in 18 and 26; and link_unlink in 24 and, colored, in 19.
            case 2: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The string is resolved inline as the first argument, so it is looked up only
                    // on the executing path and never when the group is skipped.
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_not_now(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_agree(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_not_now(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_agree(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 9 is the only branch that uses ai_consent_privacy.
            case 9: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_privacy(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 10 is the empty-state line of the people report: bodyMedium style and
            // onSurfaceVariant color with no modifier, so it sits wherever the lazy item places
            // it.
            case 10: {
                ((LazyItemScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String text = StringResourcesKt.stringResource(String6_commonMainKt.getReports_people_empty(Res.string.INSTANCE), composer, 0);
                    ProvidableCompositionLocal themeLocal = LocalAppTheme.local;
                    TextStyle textStyle = ((AppTheme) composer.consume(themeLocal)).typography.getBodyMedium();
                    // Color is read straight from the theme inside the argument list, the theme
                    // local being consumed a second time after the typography read above.
                    AppText.text(text, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 11 returns text instead of drawing it, mapping a ReportTab to its tab title.
            // The change flags are unboxed and dropped, so no skip check happens; a group that
            // returns a value has to run every time to produce its result.
            case 11: {
                ((ReportTab) receiver).getClass();
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The outer replace group opened here must be closed on every return; each branch
                // below closes its inner group and then this one, so both paths end balanced.
                composer.startReplaceGroup(-1501848148);
                int ordinal = ((ReportTab) receiver).ordinal();
                // Worked case: a ReportTab with ordinal 0 yields reports_by_category and ordinal 1
                // yields reports_by_person. Each lookup gets its own inner replace group with its
                // own key, so switching tabs replaces the group instead of reusing its slots.
                if (ordinal == 0) {
                    composer.startReplaceGroup(-167055494);
                    String stringResource = StringResourcesKt.stringResource(String6_commonMainKt.getReports_by_category(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    return stringResource;
                }
                if (ordinal == 1) {
                    composer.startReplaceGroup(-167052168);
                    String stringResource = StringResourcesKt.stringResource(String6_commonMainKt.getReports_by_person(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    return stringResource;
                }
                // Any other ordinal ends here; the throw statement means missingBranch hands back
                // a Throwable, so no path leaves this variant without either a label or an
                // exception.
                throw LanguageTag.missingBranch(composer, -167057563, false);
            }
            // Variant 12 starts the savings actions; 14, 15 and 16 follow the same plain-label
            // shape with accept, abandon and reanalyze.
            case 12: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getSavings_analyze(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 13 is the savings suggestions heading: titleMedium style, a small top gap,
            // and 0L for color, so this branch gives AppText.text no explicit color.
            case 13: {
                ((LazyItemScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String text = StringResourcesKt.stringResource(String6_commonMainKt.getSavings_suggestions_title(Res.string.INSTANCE), composer, 0);
                    TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).typography.getTitleMedium();
                    float topPadding = SpacingTokens.small;
                    // As in variant 1, only the top padding is set, here from SpacingTokens.small.
                    Modifier paddingModifier = PaddingModifier.paddingWithDefaults(Modifier2.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    AppText.text(text, paddingModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getSavings_accept(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getSavings_abandon(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getSavings_reanalyze(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 19 shows the same link_unlink key as variant 24, but in the theme's error
            // color, which is the only difference between the two branches.
            case 19: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The error color is read from the theme at call time, so it follows whichever
                    // AppTheme the nearest LocalAppTheme provider supplies.
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getLink_unlink(Res.string.INSTANCE), composer, 0), null, ((AppTheme) composer.consume(LocalAppTheme.local)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 21, like 27, labels a destructive settings action and draws it in the
            // theme's error color.
            case 21: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_sign_out_destructive(Res.string.INSTANCE), composer, 0), null, ((AppTheme) composer.consume(LocalAppTheme.local)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getLink_unlink(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_ok(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 27 pairs with 21: a destructive settings label in the error color, here for
            // deleting the account.
            case 27: {
                ((RowScope) receiver).getClass();
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_delete_account_destructive(Res.string.INSTANCE), composer, 0), null, ((AppTheme) composer.consume(LocalAppTheme.local)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 28 maps a Language to its short label and, like variant 11, returns a String
            // without a skip check. Worked case: ordinal 0 gives lang_short_fa, 1 gives
            // lang_short_en and 2 gives lang_short_de.
            case 28: {
                ((Language) receiver).getClass();
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Every return below closes the inner group and then this outer one, keeping
                // starts and ends equal on each path.
                composer.startReplaceGroup(2018868861);
                int ordinal = ((Language) receiver).ordinal();
                if (ordinal == 0) {
                    composer.startReplaceGroup(671702044);
                    String stringResource = StringResourcesKt.stringResource(String4_commonMainKt.getLang_short_fa(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    return stringResource;
                }
                if (ordinal == 1) {
                    composer.startReplaceGroup(671704092);
                    String stringResource = StringResourcesKt.stringResource(String4_commonMainKt.getLang_short_en(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    return stringResource;
                }
                if (ordinal == 2) {
                    composer.startReplaceGroup(671706140);
                    String stringResource = StringResourcesKt.stringResource(String4_commonMainKt.getLang_short_de(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    return stringResource;
                }
                // A Language with an ordinal beyond 2 reaches this throw instead of returning a
                // label, so adding a Language constant needs a matching branch here.
                throw LanguageTag.missingBranch(composer, 671701027, false);
            }
            // The default branch catches every variant number not listed above, including
            // negatives, and expects a ThemeMode receiver.
            default: {
                ((ThemeMode) receiver).getClass();
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                composer.startReplaceGroup(-1506610521);
                // The label comes from SettingsScreens.themeLabel with the same composer and 0 as
                // flags; this branch wraps it in one replace group and returns the String as is.
                String label = SettingsScreens.themeLabel((ThemeMode) receiver, composer, 0);
                composer.endReplaceGroup();
                // Returned as the invoke result, so callers of this variant receive a String
                // rather than Unit.
                return label;
            }
        }
    }
}
