/*
 * Implements many small composable bodies behind one composer-and-flags function, choosing among
 * them by the screenIndex fixed at construction. Most branches follow the same restartable
 * pattern. They decode the flags and ask the composer whether to run. They then draw a localized
 * string through AppText.draw, draw an icon with an optional label through AppDivider.draw, or
 * skip to the end of the group. Branch 3 instead forwards to Banners.OfflineBanner, and branches
 * 11, 13 and 25 emit nothing. Shared lambdas wrap instances of this class, using index 0 for the
 * sparkles icon, 1 for the chat placeholder and 2 for the offline banner.
 */
package app.category.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import app.util2.AppUtils;
import app.util2.IconHelpersKt;
import app.util2.UiHelpers;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;

import layout.PaddingModifier;

import app.flow2.AppDivider;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;

import app.query.Modifier2;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import symbols.MenuIcons;

import androidx.compose.ui.text.TextStyle;

import app.theme.SpacingTokens;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch taken on every invoke. Because it is final, one instance always renders
     * the same content. Values outside 0 to 28, negatives included, fall to the default branch.
     */
    public final int screenIndex;

    // This constructor always selects case 3; the argument is ignored.
    public ScreenContent(int i) {
        this.screenIndex = 3;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Every branch returns Unit.INSTANCE, so no branch falls through to the next, and the
        // Function2 contract gets a non-null result.
        switch (this.screenIndex) {
            case 0:
                {
                    Composer $composer = (Composer) composerObj;
                    // Unboxing throws NullPointerException if the runtime passes null, and the
                    // cast throws ClassCastException for a non-Integer.
                    int $dirty = (Integer) flagsObj;
                    // The low two bits decide this: exactly 2 means nothing changed and nothing is
                    // forced, so changed is false and the composer may skip. For example, flags 2
                    // give changed=false and force=0, while flags 3 give changed=true and force=1.
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    // When shouldExecute returns false, skipToGroupEnd moves the composer past the
                    // content this group emitted last time, so the earlier output stays in place.
                    if (composer.shouldExecute(changed, force)) {
                        // This is an icon-only call: the label argument is null and the fixed flag
                        // value 48 is passed, as in branches 10 and 24.
                        AppDivider.draw(AppUtils.INSTANCE.getSparklesIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    // This uses the same test as branch 0. For example, flags 6 give 6 & 3 = 2,
                    // which allows a skip, while flags 4 give 0 and force a redraw.
                    if (composer.shouldExecute(changed, force)) {
                        // The chat placeholder string is resolved in this composition and drawn
                        // with colour, modifier and style left at 0L or null. 262142 is the final
                        // argument shared by every plain-text branch.
                        AppText.draw(StringResourcesKt.stringResource(String1_commonMainKt.getChat_message_placeholder(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // The text, colour and style are all read during composition, so a change
                        // of locale or theme reaches this branch on recomposition.
                        String textKey = StringResourcesKt.stringResource(String4_commonMainKt.getNetwork_offline_banner(Res.string.INSTANCE),
                                composer, 0);
                        // The key is kept in a local and consumed twice, once for onErrorContainer
                        // and once for the labelSmall typography.
                        ProvidableCompositionLocal themeKey = LocalAppTheme.key;
                        long color = ((AppTheme) composer.consume(themeKey)).colors.onErrorContainer;
                        TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.getLabelSmall();
                        // Both paddings come from SpacingTokens and are applied to the bare
                        // Modifier2.INSTANCE before it reaches AppText.draw.
                        float horizontal = SpacingTokens.horizontalPadding;
                        float vertical = SpacingTokens.verticalPadding;
                        // Unlike the plain-text branches, this call passes a modifier, a colour
                        // and a style, and it ends with 131064 instead of 262142.
                        AppText.draw(textKey, PaddingModifier.padding(Modifier2.INSTANCE, horizontal, vertical), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The flags are unboxed only so that a null or non-Integer value fails here.
                    // Their value is not used afterwards.
                    Composer $composer = (Composer) composerObj;
                    ((Integer) flagsObj).getClass();
                    // No shouldExecute test happens in this branch. OfflineBanner receives
                    // updateChangedFlags(1) in place of the caller's flags, so this branch never
                    // skips on its own.
                    Banners.OfflineBanner($composer, ComposeUpdater.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws the debts_field_person string with default arguments. The lookup
                        // runs on each execution, so a language change shows on the next
                        // recomposition.
                        AppText.draw(StringResourcesKt.stringResource(String2_commonMainKt.getDebts_field_person(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws debts_field_person_hint. The structure is identical to branch 4,
                        // so a change to default text styling has to be repeated in each
                        // plain-text branch.
                        AppText.draw(StringResourcesKt.stringResource(String2_commonMainKt.getDebts_field_person_hint(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws debts_field_note, passing 0L and null for colour, modifier and
                        // style like the other plain-text branches.
                        AppText.draw(StringResourcesKt.stringResource(String2_commonMainKt.getDebts_field_note(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws debts_delete_entry_title from String1_commonMainKt, the same
                        // resource holder used by branches 1, 20, 26 and 27.
                        AppText.draw(StringResourcesKt.stringResource(String1_commonMainKt.getDebts_delete_entry_title(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // This is an icon with a label: UiHelpers.buildCloseIcon builds the icon
                        // on each execution, and the action_clear string goes in the second
                        // argument, where the icon-only branches pass null.
                        AppDivider.draw(UiHelpers.buildCloseIcon(),
                                StringResourcesKt.stringResource(String0_commonMainKt.getAction_clear(Res.string.INSTANCE),
                                composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws people_title. String4_commonMainKt also supplies the text for
                        // branches 2, 12, 14, 18 and 19.
                        AppText.draw(StringResourcesKt.stringResource(String4_commonMainKt.getPeople_title(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // This is identical to branch 24. getDirectionalIcon takes the composer,
                        // so the icon is resolved inside this composition. Keep both branches in
                        // step when changing one.
                        AppDivider.draw(UiHelpers.getDirectionalIcon(composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    // This branch has no content: when execution is allowed nothing is emitted.
                    // Otherwise the group is still skipped, so the composer stays correctly
                    // positioned.
                    if (!composer.shouldExecute(changed, force)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws person_relation_title. The shouldExecute result also gates the
                        // string lookup, so stringResource is not called when the composer skips.
                        AppText.draw(StringResourcesKt.stringResource(String4_commonMainKt.getPerson_relation_title(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    // This has the same empty body as branch 11.
                    if (!composer.shouldExecute(changed, force)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws the person_delete_body string with the same default AppText.draw
                        // arguments and final mask as branch 1.
                        AppText.draw(StringResourcesKt.stringResource(String4_commonMainKt.getPerson_delete_body(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Pairs the menu icon from MenuIcons with the debts_menu label. The final
                        // argument 12 matches the other icon-with-label branches, 8 and 21.
                        AppDivider.draw(MenuIcons.getMenuIcon(),
                                StringResourcesKt.stringResource(String2_commonMainKt.getDebts_menu(Res.string.INSTANCE),
                                composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws debts_rename_title. Branch 17 draws the related debts_rename
                        // string through an otherwise identical call.
                        AppText.draw(StringResourcesKt.stringResource(String2_commonMainKt.getDebts_rename_title(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws debts_rename, with the same flag handling and default arguments as
                        // branch 16.
                        AppText.draw(StringResourcesKt.stringResource(String2_commonMainKt.getDebts_rename(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws person_set_relation from String4_commonMainKt with default
                        // styling.
                        AppText.draw(StringResourcesKt.stringResource(String4_commonMainKt.getPerson_set_relation(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws person_merge. Like every plain-text branch, it redraws whenever
                        // the low flag bits are not exactly 2.
                        AppText.draw(StringResourcesKt.stringResource(String4_commonMainKt.getPerson_merge(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // This is the only plain-text branch that supplies a colour: the theme's
                        // error colour is read from LocalAppTheme during composition, and the
                        // final mask changes to 262138 to match.
                        AppText.draw(StringResourcesKt.stringResource(String1_commonMainKt.getDebts_delete_person(Res.string.INSTANCE),
                                composer, 0), null, ((AppTheme) composer.consume(LocalAppTheme.key)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Pairs AppUtils.INSTANCE's plus icon with the debts_entry_add_title
                        // label, using the same argument layout as branches 8 and 15.
                        AppDivider.draw(AppUtils.INSTANCE.getPlusIcon(),
                                StringResourcesKt.stringResource(String2_commonMainKt.getDebts_entry_add_title(Res.string.INSTANCE),
                                composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws debts_forgive_title with default arguments, resolved through
                        // String2_commonMainKt.
                        AppText.draw(StringResourcesKt.stringResource(String2_commonMainKt.getDebts_forgive_title(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws the debts_title string, following the same plain-text pattern as
                        // branch 1.
                        AppText.draw(StringResourcesKt.stringResource(String2_commonMainKt.getDebts_title(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // This is the same directional-icon call as branch 10.
                        AppDivider.draw(UiHelpers.getDirectionalIcon(composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    // This branch emits nothing, like branches 11 and 13.
                    if (!composer.shouldExecute(changed, force)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws chat_delete_turn_title. Branch 27 draws the matching body text.
                        AppText.draw(StringResourcesKt.stringResource(String1_commonMainKt.getChat_delete_turn_title(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Draws chat_delete_turn_body with default arguments, paired with the
                        // title in branch 26.
                        AppText.draw(StringResourcesKt.stringResource(String1_commonMainKt.getChat_delete_turn_body(Res.string.INSTANCE),
                                composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        // Unlike branches 8, 15 and 21, this icon-with-label call also passes a
                        // colour, the theme's onSurfaceVariant, and ends with 4 instead of 12. The
                        // label is the drawer_help string.
                        AppDivider.draw(io.sentry.config.a_2.D(),
                                StringResourcesKt.stringResource(String2_commonMainKt.getDrawer_help(Res.string.INSTANCE),
                                composer, 0), null, ((AppTheme) composer.consume(LocalAppTheme.key)).colors.onSurfaceVariant, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any screenIndex not matched above, including negatives and values above
            // 28.
            default:
                {
                    Composer $composer = (Composer) composerObj;
                    int $dirty = (Integer) flagsObj;
                    boolean changed = ($dirty & 3) != 2;
                    int force = $dirty & 1;
                    Composer composer = (Composer) $composer;
                    if (composer.shouldExecute(changed, force)) {
                        ImageVector imageVector = IconHelpersKt.getPencilIcon();
                        // The pencil tint is the theme's onSurfaceVariant passed through
                        // ColorPalette.copyWithAlpha with 0.7F, so it changes along with the
                        // theme.
                        long j = ColorPalette.copyWithAlpha(0.7F, ((AppTheme) composer.consume(LocalAppTheme.key)).colors.onSurfaceVariant);
                        // This is an icon-only call with a null label, a modifier built from
                        // Modifier2.INSTANCE and 16, and fixed flags 432.
                        AppDivider.draw(imageVector, null, androidx.compose.foundation.layout.b_2.l(Modifier2.INSTANCE, 16), j, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The shared lambdas use this constructor. The int becomes screenIndex directly and the byte
     * is ignored, so ScreenContent(2, (byte) 0) renders the offline banner text.
     */
    public ScreenContent(int i, byte b) {
        this.screenIndex = i;
    }
}
