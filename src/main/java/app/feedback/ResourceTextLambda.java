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
import app.scroll.AnimationBundle;
import app.query.Modifier2;
import app.layout.BoxScope2;
import app.layout.PaddingModifier;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.functions.Function2;
import app.functions.Function3;
import app.collections.Unit;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.AppDivider;
import app.flow2.AppText;
import app.vector.ImageVector;
import app.icons.IconSet;

/**
 * One Function3 class serves many composable slots; the int passed to the constructor picks which
 * body invoke runs, so every constructor call site depends on the case numbering staying fixed.
 */
public final class ResourceTextLambda implements Function3 {
    /**
     * Chosen once at construction and never changed; any value above 28 falls through to the
     * default branch, which behaves exactly like case 28.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each variant renders one button label or slot content.
        switch (this.variant) {
            case 0:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Bit 0 of the flags and the test (flags & 17) != 16 decide whether this slot runs
                // or is skipped. For example, flags 16 gives 16 & 17 = 16, so the second argument
                // is false, while flags 17 gives 17 and the second argument is true. The same
                // check guards every label case below.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The final 262142 tells AppText which of its optional arguments were left at
                    // their defaults; only the text argument is supplied here.
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getStore_rate_action(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // The skip path must call skipToGroupEnd so the composer's group bookkeeping
                    // stays balanced when the body is not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getStore_rate_later(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope2 boxScope23 = (BoxScope2) obj;
                Composer2 composer3 = (Composer2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Unlike the other labels, this one passes the theme's error colour. Its
                    // defaults mask is therefore 262138, which is 262142 with bit 2 cleared,
                    // because the colour argument is now given explicitly.
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer3, 0), null, ((AppTheme) composer3.consume(LocalAppTheme.LOCAL)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BoxScope2 boxScope24 = (BoxScope2) obj;
                Composer2 composer4 = (Composer2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer4, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                BoxScope2 boxScope25 = (BoxScope2) obj;
                Composer2 composer5 = (Composer2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_redact_done(Res.string.INSTANCE), composer5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope2 boxScope26 = (BoxScope2) obj;
                Composer2 composer6 = (Composer2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_redact_undo(Res.string.INSTANCE), composer6, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope2 boxScope27 = (BoxScope2) obj;
                Composer2 composer7 = (Composer2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_redact_clear(Res.string.INSTANCE), composer7, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope2 boxScope28 = (BoxScope2) obj;
                Composer2 composer8 = (Composer2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String5_commonMainKt.getReport_screenshot_redact(Res.string.INSTANCE), composer8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope2 boxScope29 = (BoxScope2) obj;
                Composer2 composer9 = (Composer2) obj2;
                int flags9 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope2 boxScope210 = (BoxScope2) obj;
                Composer2 composer10 = (Composer2) obj2;
                int flags10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getSatisfaction_not_now(Res.string.INSTANCE), composer10, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // This slot receives an AnimationBundle rather than a BoxScope2; the receiver is
                // cast but not used, only the composer and flags are.
                AnimationBundle animationBundle = (AnimationBundle) obj;
                Composer2 compose = (Composer2) obj2;
                int flags11 = ((Integer) obj3).intValue();
                if (compose.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    GuideScreensKt.guideIntro(compose, 0);
                } else {
                    compose.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                BoxScope2 boxScope211 = (BoxScope2) obj;
                Composer2 composer11 = (Composer2) obj2;
                int flags12 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String3_commonMainKt.getGuide_open_target(Res.string.INSTANCE), composer11, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                BoxScope2 boxScope212 = (BoxScope2) obj;
                Composer2 composer12 = (Composer2) obj2;
                int flags13 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String3_commonMainKt.getHealth_refresh(Res.string.INSTANCE), composer12, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                BoxScope2 boxScope213 = (BoxScope2) obj;
                Composer2 composer13 = (Composer2) obj2;
                int flags14 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String3_commonMainKt.getHealth_trigger_test_crash(Res.string.INSTANCE), composer13, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                BoxScope2 boxScope214 = (BoxScope2) obj;
                Composer2 composer14 = (Composer2) obj2;
                int flags15 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    // The icon, a fixed 18-unit size modifier, a spacer and the text are emitted
                    // in this order; changing the order changes their visual order in the row.
                    ImageVector guideIcon = IconSet.guideIcon();
                    Modifier2 modifier = Modifier2.INSTANCE;
                    // 432 and 8 are the changed and defaults flags passed to AppDivider.draw; they
                    // have to stay consistent with its parameter list.
                    AppDivider.draw(guideIcon, null, b_2.l(modifier, 18), 0L, composer14, 432, 8);
                    PaddingModifier.spacer(b_2.p(modifier, SpacingTokens.iconSpacing), composer14);
                    AppText.text(StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_open_guide(Res.string.INSTANCE), composer14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                BoxScope2 boxScope215 = (BoxScope2) obj;
                Composer2 composer15 = (Composer2) obj2;
                int flags16 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    ImageVector plusIcon = AppUtils.getPlusIcon();
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    AppDivider.draw(plusIcon, null, b_2.l(modifier2, 18), 0L, composer15, 432, 8);
                    PaddingModifier.spacer(b_2.p(modifier2, SpacingTokens.iconSpacing), composer15);
                    AppText.text(StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_intro_manual(Res.string.INSTANCE), composer15, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                BoxScope2 boxScope216 = (BoxScope2) obj;
                Composer2 composer16 = (Composer2) obj2;
                int flags17 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    // Identical to case 14. Both variants exist so that two call sites can each
                    // keep their own variant number.
                    ImageVector guideIcon2 = IconSet.guideIcon();
                    Modifier2 modifier3 = Modifier2.INSTANCE;
                    AppDivider.draw(guideIcon2, null, b_2.l(modifier3, 18), 0L, composer16, 432, 8);
                    PaddingModifier.spacer(b_2.p(modifier3, SpacingTokens.iconSpacing), composer16);
                    AppText.text(StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_open_guide(Res.string.INSTANCE), composer16, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                BoxScope2 boxScope217 = (BoxScope2) obj;
                Composer2 composer17 = (Composer2) obj2;
                int flags18 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_enter(Res.string.INSTANCE), composer17, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                BoxScope2 boxScope218 = (BoxScope2) obj;
                Composer2 composer18 = (Composer2) obj2;
                int flags19 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_none(Res.string.INSTANCE), composer18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                BoxScope2 boxScope219 = (BoxScope2) obj;
                Composer2 composer19 = (Composer2) obj2;
                int flags20 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_later(Res.string.INSTANCE), composer19, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                BoxScope2 boxScope220 = (BoxScope2) obj;
                Composer2 composer20 = (Composer2) obj2;
                int flags21 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_add_row(Res.string.INSTANCE), composer20, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                BoxScope2 boxScope221 = (BoxScope2) obj;
                Composer2 composer21 = (Composer2) obj2;
                int flags22 = ((Integer) obj3).intValue();
                if (composer21.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String4_commonMainKt.getJar_checkin_save(Res.string.INSTANCE), composer21, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                BoxScope2 boxScope222 = (BoxScope2) obj;
                Composer2 composer22 = (Composer2) obj2;
                int flags23 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                AnimationBundle animationBundle2 = (AnimationBundle) obj;
                Composer2 compose2 = (Composer2) obj2;
                int flags24 = ((Integer) obj3).intValue();
                if (compose2.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    JarScreensKt.label(StringResourcesKt.stringResource(String4_commonMainKt.getJar_months_title(Res.string.INSTANCE), compose2, 0), compose2, 0);
                } else {
                    compose2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                AnimationBundle animationBundle3 = (AnimationBundle) obj;
                Composer2 compose3 = (Composer2) obj2;
                int flags25 = ((Integer) obj3).intValue();
                if (compose3.shouldExecute(flags25 & 1, (flags25 & 17) != 16)) {
                    JarScreensKt.label(StringResourcesKt.stringResource(String4_commonMainKt.getJar_entries_title(Res.string.INSTANCE), compose3, 0), compose3, 0);
                } else {
                    compose3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                BoxScope2 boxScope223 = (BoxScope2) obj;
                Composer2 composer23 = (Composer2) obj2;
                int flags26 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(flags26 & 1, (flags26 & 17) != 16)) {
                    // Same as case 2, an error-coloured delete label, kept under a separate
                    // variant number.
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer23, 0), null, ((AppTheme) composer23.consume(LocalAppTheme.LOCAL)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                BoxScope2 boxScope224 = (BoxScope2) obj;
                Composer2 composer24 = (Composer2) obj2;
                int flags27 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(flags27 & 1, (flags27 & 17) != 16)) {
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer24, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // This case is not a slot body. It maps a Boolean to a localized label string and
                // returns that String, not Unit, so callers of this variant must expect a String
                // result.
                boolean withdrawal = ((Boolean) obj).booleanValue();
                Composer2 compose4 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                // The replace group with this fixed key must be closed by the endGroup below on
                // every path. Nothing between them returns early, which keeps the start and end
                // calls paired.
                compose4.startReplaceGroup(-631063892);
                // true selects the withdrawal label and false the deposit label.
                String kindLabel = StringResourcesKt.stringResource(withdrawal ? String4_commonMainKt.getJar_kind_withdrawal(Res.string.INSTANCE) : String4_commonMainKt.getJar_kind_deposit(Res.string.INSTANCE), compose4, 0);
                compose4.endGroup(false);
                return kindLabel;
            case 28:
                Function2<? super Composer, ? super Integer, Unit> function2 = (Function2) obj;
                Composer2 composer25 = (Composer2) obj2;
                int flags28 = ((Integer) obj3).intValue();
                // When neither bit 1 nor bit 2 (mask 6) is set, the caller has not said whether
                // the content lambda changed. The composer is asked, and the answer is recorded as
                // 4 for changed or 2 for unchanged.
                if ((flags28 & 6) == 0) {
                    flags28 |= composer25.changed(function2) ? 4 : 2;
                }
                // Here the skip test uses mask 19 against 18, which also takes the content's
                // change bits into account. With flags 18, meaning unchanged and not forced, 18 &
                // 19 = 18, so the test is false and the body may be skipped.
                if (composer25.shouldExecute(flags28 & 1, (flags28 & 19) != 18)) {
                    // Only the low change bits (flags & 14) are forwarded, so the wrapped content
                    // sees just the state of its own parameter.
                    function2.invoke(composer25, Integer.valueOf(flags28 & 14));
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch repeats case 28: it passes the given content through with the
            // same change tracking. It catches every variant number not listed above.
            default:
                Function2<? super Composer, ? super Integer, Unit> function22 = (Function2) obj;
                Composer2 composer26 = (Composer2) obj2;
                int flags29 = ((Integer) obj3).intValue();
                if ((flags29 & 6) == 0) {
                    flags29 |= composer26.changed(function22) ? 4 : 2;
                }
                if (composer26.shouldExecute(flags29 & 1, (flags29 & 19) != 18)) {
                    function22.invoke(composer26, Integer.valueOf(flags29 & 14));
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * variant should be one of the case numbers above; an unknown number silently gets the default
     * pass-through behaviour, not an error.
     */
    public ResourceTextLambda(int variant) {
        this.variant = variant;
    }
}
