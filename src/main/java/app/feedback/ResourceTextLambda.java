/*
 * Holds twenty-nine numbered composable bodies plus a default behind a single Function3, and each
 * instance picks one of them through the integer given to its constructor. Each invoke call casts
 * its three raw arguments, normally a receiver scope, the Composer and an Integer of change flags,
 * and then either emits content or tells the composer to skip the group. Most branches resolve a
 * localized string through Compose Multiplatform resources and show it with AppText.text. A few
 * add an icon and spacer, hand off to screen helpers, or forward to a caller-supplied composable.
 * Case 27 returns a String instead of drawing, so callers must know which variant they hold before
 * using the result.
 */
package app.feedback;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String3_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String5_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.foundation.layout.b_2;

import app.checkin.JarScreensKt;
import app.guide.GuideScreensKt;
import app.theme.SpacingTokens;
import app.util2.AppUtils;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import app.layout.PaddingModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.AppDivider;
import app.flow2.AppText;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.IconSet;

/**
 * Apart from variant this class holds no state, so one instance can be invoked any number of
 * times. Because Function3 is used as a raw type, the compiler checks none of the arguments, and
 * each branch casts them itself, throwing ClassCastException when a caller passes the wrong kind.
 */
public final class ResourceTextLambda implements Function3 {
    /**
     * This is set once in the constructor and never changed, and it alone decides which switch
     * branch every invoke call runs.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant renders one button label or slot content.
        switch (this.variant) {
            case 0:
                // The row scope is cast but not read again. The cast still fails at once if a
                // receiver of another type is passed.
                RowScope boxScope2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the flags argument is null, so callers
                // must always pass an Integer.
                int flags = ((Integer) obj3).intValue();
                // The body runs unless the flags masked by 17 equal exactly 16. For example, flags
                // 16 gives 16 and passes false, which lets the composer skip if it can. Flags 0 or
                // 17 give 0 or 17 and pass true, so the body runs. The low bit is handed over
                // separately as the second argument.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // stringResource is itself composable and must receive this same composer.
                    // That is why the lookup sits inside the executed branch and not before the
                    // check.
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getStore_rate_action(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // This is taken when shouldExecute returns false. The composer keeps what it
                    // recorded last time for this group instead of running the body again.
                    composer.skipToGroupEnd();
                }
                // Every drawing branch returns Unit, and only case 27 returns a value.
                return Unit.INSTANCE;
            case 1:
                RowScope boxScope22 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // This uses the same flow as case 0 and differs only in the string key. A new
                // label can follow this pattern, but giving it a number above 28 takes that number
                // away from the default branch.
                if (composer2.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getStore_rate_later(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope boxScope23 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute((flags3 & 17) != 16, flags3 & 1)) {
                    // The theme is read from the LocalAppTheme composition local through the
                    // composer, so this label takes the error color of whichever AppTheme is
                    // provided above the call. Every other text call passes 0L in that position.
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer3, 0), null, ((AppTheme) composer3.consume(LocalAppTheme.LOCAL)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope boxScope24 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                // This is the plain cancel label, and case 26 renders the same thing.
                if (composer4.shouldExecute((flags4 & 17) != 16, flags4 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer4, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope boxScope25 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute((flags5 & 17) != 16, flags5 & 1)) {
                    // Cases 4 to 7 all draw labels from String5_commonMainKt and differ only in
                    // which key they fetch. They share no state, so their order in the switch has
                    // no effect.
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_redact_done(Res.string.INSTANCE), composer5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope boxScope26 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute((flags6 & 17) != 16, flags6 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_redact_undo(Res.string.INSTANCE), composer6, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope boxScope27 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute((flags7 & 17) != 16, flags7 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_redact_clear(Res.string.INSTANCE), composer7, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope boxScope28 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute((flags8 & 17) != 16, flags8 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_screenshot_redact(Res.string.INSTANCE), composer8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope boxScope29 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute((flags9 & 17) != 16, flags9 & 1)) {
                    // This is a plain label only. Any close behavior is attached by whatever
                    // composable hosts this slot.
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope boxScope210 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute((flags10 & 17) != 16, flags10 & 1)) {
                    // This variant follows the same skip rule as the others, so it adds nothing
                    // beyond the label itself.
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getSatisfaction_not_now(Res.string.INSTANCE), composer10, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Here the receiver is a LazyItemScope rather than a RowScope, so this variant
                // suits a lazy-list item slot. An argument of another type fails the cast.
                LazyItemScope animationBundle = (LazyItemScope) obj;
                Composer compose = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                if (compose.shouldExecute((flags11 & 17) != 16, flags11 & 1)) {
                    // It passes 0 as the callee's change flags, so guideIntro learns nothing about
                    // its inputs from this call.
                    GuideScreensKt.guideIntro(compose, 0);
                } else {
                    compose.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope boxScope211 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute((flags12 & 17) != 16, flags12 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String3_commonMainKt.getGuide_open_target(Res.string.INSTANCE), composer11, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope boxScope212 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute((flags13 & 17) != 16, flags13 & 1)) {
                    // Cases 11 to 13 take their keys from String3_commonMainKt but otherwise match
                    // case 0.
                    AppText.text(StringResourcesKt.stringResource(String3_commonMainKt.getHealth_refresh(Res.string.INSTANCE), composer12, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope boxScope213 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags14 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute((flags14 & 17) != 16, flags14 & 1)) {
                    // This only draws the label and runs no action. Whatever the surrounding
                    // button does is wired by the caller.
                    AppText.text(StringResourcesKt.stringResource(String3_commonMainKt.getHealth_trigger_test_crash(Res.string.INSTANCE), composer13, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope boxScope214 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute((flags15 & 17) != 16, flags15 & 1)) {
                    // Emission order sets the layout inside the row: the icon comes first, then a
                    // spacer built from SpacingTokens.iconSpacing, then the label. Reordering
                    // these three calls moves them on screen.
                    ImageVector guideIcon = IconSet.guideIcon();
                    // One Modifier2 instance serves as the starting modifier for both the icon and
                    // the spacer.
                    Modifier modifier = Modifier2.INSTANCE;
                    // The same 18 and the same trailing values appear in cases 15 and 16, so the
                    // icon is drawn the same way in all three variants.
                    AppDivider.draw(guideIcon, null, b_2.l(modifier, 18), 0L, composer14, 432, 8);
                    PaddingModifier.spacer(b_2.p(modifier, SpacingTokens.iconSpacing), composer14);
                    AppText.text(StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_open_guide(Res.string.INSTANCE), composer14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope boxScope215 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int flags16 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute((flags16 & 17) != 16, flags16 & 1)) {
                    // This has the same icon, spacer and label layout as case 14, but uses the
                    // plus icon from AppUtils and a different label key.
                    ImageVector plusIcon = AppUtils.INSTANCE.getPlusIcon();
                    Modifier modifier2 = Modifier2.INSTANCE;
                    AppDivider.draw(plusIcon, null, b_2.l(modifier2, 18), 0L, composer15, 432, 8);
                    PaddingModifier.spacer(b_2.p(modifier2, SpacingTokens.iconSpacing), composer15);
                    AppText.text(StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_intro_manual(Res.string.INSTANCE), composer15, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope boxScope216 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int flags17 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute((flags17 & 17) != 16, flags17 & 1)) {
                    // This renders exactly what case 14 renders. An edit to one of these two
                    // branches is not carried over to the other.
                    ImageVector guideIcon2 = IconSet.guideIcon();
                    Modifier modifier3 = Modifier2.INSTANCE;
                    AppDivider.draw(guideIcon2, null, b_2.l(modifier3, 18), 0L, composer16, 432, 8);
                    PaddingModifier.spacer(b_2.p(modifier3, SpacingTokens.iconSpacing), composer16);
                    AppText.text(StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_open_guide(Res.string.INSTANCE), composer16, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope boxScope217 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int flags18 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute((flags18 & 17) != 16, flags18 & 1)) {
                    // Cases 17 to 21 draw labels read from String4_commonMainKt, the same resource
                    // group used by cases 23, 24 and 27.
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_enter(Res.string.INSTANCE), composer17, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope boxScope218 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int flags19 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute((flags19 & 17) != 16, flags19 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_none(Res.string.INSTANCE), composer18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope boxScope219 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int flags20 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute((flags20 & 17) != 16, flags20 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_later(Res.string.INSTANCE), composer19, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope boxScope220 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int flags21 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute((flags21 & 17) != 16, flags21 & 1)) {
                    // This is still a text-only label. Adding an icon here would mean copying the
                    // icon-and-spacer sequence used in case 15.
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_add_row(Res.string.INSTANCE), composer20, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope boxScope221 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int flags22 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute((flags22 & 17) != 16, flags22 & 1)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_save(Res.string.INSTANCE), composer21, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope boxScope222 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int flags23 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute((flags23 & 17) != 16, flags23 & 1)) {
                    // This uses the general save key from String0_commonMainKt, unlike case 21,
                    // which reads its save label from String4_commonMainKt.
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // This is a lazy-list item like case 10. The resolved string goes to
                // JarScreensKt.label rather than AppText.text, so its styling is decided there.
                LazyItemScope animationBundle2 = (LazyItemScope) obj;
                Composer compose2 = (Composer) obj2;
                int flags24 = ((Integer) obj3).intValue();
                if (compose2.shouldExecute((flags24 & 17) != 16, flags24 & 1)) {
                    JarScreensKt.label(StringResourcesKt.stringResource(String4_commonMainKt.getJar_months_title(Res.string.INSTANCE), compose2, 0), compose2, 0);
                } else {
                    compose2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope animationBundle3 = (LazyItemScope) obj;
                Composer compose3 = (Composer) obj2;
                int flags25 = ((Integer) obj3).intValue();
                if (compose3.shouldExecute((flags25 & 17) != 16, flags25 & 1)) {
                    // This matches case 23 and changes only the resource key.
                    JarScreensKt.label(StringResourcesKt.stringResource(String4_commonMainKt.getJar_entries_title(Res.string.INSTANCE), compose3, 0), compose3, 0);
                } else {
                    compose3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope boxScope223 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int flags26 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute((flags26 & 17) != 16, flags26 & 1)) {
                    // This is identical to case 2, so callers holding either number get the delete
                    // label in the theme's error color.
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer23, 0), null, ((AppTheme) composer23.consume(LocalAppTheme.LOCAL)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope boxScope224 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int flags27 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute((flags27 & 17) != 16, flags27 & 1)) {
                    // This is identical to case 3.
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer24, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Here the first argument is a Boolean, not a scope. True selects the withdrawal
                // key and false the deposit key, and a null or non-Boolean argument throws.
                boolean withdrawal = ((Boolean) obj).booleanValue();
                Composer compose4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The replace group brackets the conditional lookup, so the composer tracks it as
                // one unit whichever key the Boolean picked.
                compose4.startReplaceGroup(-631063892);
                String kindLabel = StringResourcesKt.stringResource(withdrawal ? String4_commonMainKt.getJar_kind_withdrawal(Res.string.INSTANCE) : String4_commonMainKt.getJar_kind_deposit(Res.string.INSTANCE), compose4, 0);
                // This must pair with the startReplaceGroup above before returning. Returning
                // between the two calls would leave the composer's group stack unbalanced.
                compose4.endReplaceGroup();
                // This returns the resolved String instead of Unit. For example, invoke(true,
                // composer, 0) yields the withdrawal label and invoke(false, composer, 0) yields
                // the deposit label.
                return kindLabel;
            case 28:
                // The first argument is a composable content function that takes a Composer and an
                // Integer of flags.
                Function2<? super Composer, ? super Integer, Unit> function2 = (Function2) obj;
                Composer composer25 = (Composer) obj2;
                int flags28 = ((Integer) obj3).intValue();
                // Only when neither the 2 bit nor the 4 bit is set does it ask the composer
                // whether function2 changed, ORing in 4 if so and 2 if not. A caller that already
                // set one of those bits keeps its own answer.
                if ((flags28 & 6) == 0) {
                    flags28 |= composer25.changed(function2) ? 4 : 2;
                }
                // For example, flags 16 with an unchanged function becomes 18, and 18 & 19 is 18,
                // so false is passed and the composer may skip. The same flags with a changed
                // function become 20, and 20 & 19 is 16, which is not 18, so the content runs.
                if (composer25.shouldExecute((flags28 & 19) != 18, flags28 & 1)) {
                    // Only the bits under mask 14 are forwarded, so for flags 20 the content
                    // receives 4. The 16 bit and the low bit are not passed on.
                    function2.invoke(composer25, Integer.valueOf(flags28 & 14));
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This is reached by every variant outside 0 to 28 and repeats case 28 line for
                // line, so a content function passed to any such variant is invoked the same way.
                Function2<? super Composer, ? super Integer, Unit> function22 = (Function2) obj;
                Composer composer26 = (Composer) obj2;
                int flags29 = ((Integer) obj3).intValue();
                if ((flags29 & 6) == 0) {
                    flags29 |= composer26.changed(function22) ? 4 : 2;
                }
                if (composer26.shouldExecute((flags29 & 19) != 18, flags29 & 1)) {
                    function22.invoke(composer26, Integer.valueOf(flags29 & 14));
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted without checking. A value with no case of its own gets the
     * content-forwarding default, which throws ClassCastException if the first argument is not a
     * Function2.
     */
    public ResourceTextLambda(int variant) {
        this.variant = variant;
    }
}
