/*
 * Turns an AiQuotaDto into a quota state and draws it as one line of text, and also draws the free
 * month offer card and the phone nudge card. AiQuotaCounter calls toQuotaState and then label,
 * which calls formatUntilDate for a running free month; a null state draws nothing. Each
 * composable follows the restart-group pattern: it builds dirty flags from its arguments, may skip
 * when nothing changed, and registers a lambda with the restart scope so Compose can run it again
 * later. The cards get their inner content as remembered composable lambdas and take their colors
 * from the AppTheme composition local.
 */
package app.quota;

import app.alignment.TextAlignment;
import app.calendar.CalendarType;
import app.calendar.MoneyFormatKt;
import r.ClickableCalls;
import kotlin.Result;
import app.composition.ComposableLambdas;
import app.consent.ConsentOfferLambda;
import app.data.dto.AiQuotaDto;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import app.errors.BranchErrors;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.Surface;
import kotlin.jvm.functions.Function0;
import app.layout.PaddingModifier;
import app.locale.LocalCalendarTypeKt;
import app.locale.LocaleLocals;
import app.query.Modifier2;
import app.scroll.ComposeThunk;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import semantics.TestTagModifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.RangesKt;
import app.theme.SpacingTokens;
import kotlin.time.Clock;
import kotlin.time.Instant;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * AI quota UI: the quota line, the free month offer card and the phone
 * verification nudge.
 */
public abstract class QuotaComponents {

    /** Single quota line; draws nothing when no quota state applies. */
    public static final void AiQuotaCounter(AiQuotaDto quota, Modifier modifier, Composer composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1913348998);
        // The quota slot gives 4 when the quota changed and 2 when it is the same, and the
        // constant 0x30 is always added. With the quota unchanged and no force bit, dirty & 0x13
        // is 2 | 16 = 18, so shouldExecute may skip the body.
        int dirty = (composer.changed(quota) ? 4 : 2) | changed | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            QuotaState state = toQuotaState(quota);
            // With no state the restart group is closed here, before anything is drawn, and the
            // method returns after registering its rerun, so the endRestartGroup below is never
            // reached a second time for the same group.
            if (state == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // app.ui.compose.LambdaDispatcher kind 20 (left out) reruns the counter with the root modifier.
                    scope.updateScope((c, f) -> {
                        // Passing changed 1 sets the bit that the body reads as dirty & 1, so the
                        // rerun goes to shouldExecute with the force flag and works out the state
                        // again.
                        AiQuotaCounter(quota, Modifier.Companion, c, RecomposeScopeImplKt.updateChangedFlags(1));
                        return Unit.INSTANCE;
                    });
                    return;
                }
                return;
            }
            // label reads composition locals through the composer, so it must be called during
            // this composition.
            String text = label(state, composer);
            ProvidableCompositionLocal themeKey = LocalAppTheme.key;
            TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.getBodyMedium();
            long color = ((AppTheme) composer.consume(themeKey)).colors.onSurface;
            Modifier companion = Modifier2.companion;
            AppText.text(text,
                    TestTagModifier.testTag(PaddingModifier.padding(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), SpacingTokens.extraLarge, SpacingTokens.small),
                    "ai_quota_counter"), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextAlignment(3).applyTo(style), composer, 0, 0,
                    130040);
            // The draw branch records Modifier2.companion as the modifier for the rerun, while the
            // skip branch keeps the caller's modifier.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // Both the draw and the skip branches reach this point, and the lambda captures
        // restartModifier so the rerun gets the modifier chosen above.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // app.dispatch2.ComposeLambda kind 21 (left out) reruns the counter with the modifier drawn.
            Modifier restartModifier = usedModifier;
            scope.updateScope((c, f) -> {
                AiQuotaCounter(quota, restartModifier, c, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            });
        }
    }

    /** Free month offer card; its content is supplied as a composable lambda. */
    public static final void FreeMonthCard(boolean loading, Function0 onOptIn, Function0 onDismiss, Composer composer2, int changed) {
        // getClass makes a null callback fail here with NullPointerException before the restart
        // group opens.
        onOptIn.getClass();
        onDismiss.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(280976350);
        // Each argument adds one pair of bits: loading gives 4 or 2, onOptIn 32 or 16, onDismiss
        // 256 or 128, and both callbacks are compared as instances. When all three are unchanged
        // the masked value is 2 + 16 + 128 = 146, and the body may be skipped.
        int dirty = (composer.changed(loading) ? 4 : 2) | changed | (composer.changedInstance(onOptIn) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long color = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.surface;
            Shape shape = f0.g_2.b(12);
            // The card content is remembered under its own key and built from onDismiss, loading
            // and onOptIn, so the callbacks reach the inner content and not the surface itself.
            Surface.surface(TestTagModifier.testTag(PaddingModifier.padding(androidx.compose.foundation.layout.b_2.d(Modifier2.companion, 1.0F), SpacingTokens.large, SpacingTokens.small),
                    "free_month_card"), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(698999203, new ConsentOfferLambda(onDismiss, loading, onOptIn), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun object is built from the same three arguments and from the incoming
            // changed flags.
            scope.updateScope(new ConsentOfferLambda(loading, onOptIn, onDismiss, changed));
        }
    }

    /** Clickable phone verification nudge with a dismiss action inside its content. */
    public static final void PhoneNudge(int weeklyBonusUnits, Function0 onOptIn, Function0 onDismiss, Composer composer2, int changed) {
        onOptIn.getClass();
        onDismiss.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-2088078138);
        // The bit layout matches FreeMonthCard, with weeklyBonusUnits compared by value in the
        // first slot.
        int dirty = (composer.changed(weeklyBonusUnits) ? 4 : 2) | changed | (composer.changedInstance(onOptIn) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String languageTag = (String) composer.consume(LocaleLocals.languageTag);
            long color = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.primary;
            Shape shape = f0.g_2.b(12);
            // A tap anywhere on the padded surface calls onOptIn through clickable with enabled
            // set to true. onDismiss reaches only the content lambda, together with
            // weeklyBonusUnits and the language tag read above.
            Surface.surface(TestTagModifier.testTag(ClickableCalls.clickable(PaddingModifier.padding(androidx.compose.foundation.layout.b_2.d(Modifier2.companion, 1.0F), SpacingTokens.large, SpacingTokens.small),
                    true, null, onOptIn), "phone_nudge"), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(973447777, new ComposeThunk(weeklyBonusUnits, languageTag, onDismiss), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeThunk(weeklyBonusUnits, changed, onOptIn, onDismiss));
        }
    }

    /** Formats the free month end date in the system time zone for the current calendar and language. */
    public static final String formatUntilDate(Instant until, Composer composer2) {
        TimeZone.Companion.getClass();
        // The date comes from the instant in the device's current default zone. The same until can
        // therefore show as different days in different zones; for example, an instant just before
        // midnight UTC falls on the next date in a zone ahead of UTC.
        LocalDate date = TimeZoneKt.toLocalDateTime(until, TimeZone.Companion.currentSystemDefault()).getDate();
        CompositionLocal calendarLocal = LocalCalendarTypeKt.getLocalCalendarType();
        Composer composer = (Composer) composer2;
        // The calendar type and the language tag, both read from composition locals, choose how
        // formatDateText writes the date.
        return MoneyFormatKt.formatDateText(date, (CalendarType) composer.consume(calendarLocal), (String) composer.consume(LocaleLocals.languageTag));
    }

    /** A free month still running wins over the daily count; no daily limit means no state. */
    public static QuotaState toQuotaState(AiQuotaDto quota) {
        Instant now = Clock.System.INSTANCE.now();
        now.getClass();
        String freeUntilText = quota.getFreeUntil();
        Instant freeUntil;
        // freeUntil stays null when the text is absent or cannot be parsed. Any Throwable from
        // parse becomes a Result.Failure, which maps to null, so a malformed value falls back to
        // the daily count instead of throwing.
        if (freeUntilText != null) {
            Object parsed;
            try {
                Instant.Companion reference = Instant.Companion;
                parsed = Instant.Companion.parse(freeUntilText);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            freeUntil = (Instant) (parsed instanceof Result.Failure ? null : parsed);
        } else {
            freeUntil = null;
        }
        // Only an end strictly after now counts as running. An end equal to now, or one in the
        // past, falls through to the daily quota.
        if (freeUntil != null && freeUntil.compareTo(now) > 0) {
            return new FreeMonthQuota(freeUntil);
        }
        Integer dailyLimit = quota.getDailyLimit();
        if (dailyLimit != null) {
            int limit = dailyLimit;
            // usedToday is clamped into 0..limit: used 7 with limit 5 gives TodayQuota(5, 5), and
            // used -2 gives 0. The limit must not be negative, or coerceIn throws
            // IllegalArgumentException.
            return new TodayQuota(RangesKt.coerceIn(quota.getUsedToday(), 0, limit), limit);
        }
        // A null result here makes AiQuotaCounter draw nothing.
        return null;
    }

    /**
     * Builds the quota line for a state. A free month shows its formatted end date, and a daily
     * state shows used and limit. Any other QuotaState type throws the error built by
     * BranchErrors.noBranch, and each branch opens its own replace group.
     */
    public static final String label(QuotaState state, Composer composer2) {
        CompositionLocal languageLocal = LocaleLocals.languageTag;
        Composer composer = (Composer) composer2;
        String languageTag = (String) composer.consume(languageLocal);
        if (state instanceof FreeMonthQuota) {
            composer.startReplaceGroup(-1481038993);
            String text = StringResourcesKt.stringResource(String0_commonMainKt.getAi_quota_free_month(Res.string.INSTANCE),
                    new Object[]{formatUntilDate(((FreeMonthQuota) state).until, composer)}, composer, 0);
            composer.endReplaceGroup();
            return text;
        }
        if (!(state instanceof TodayQuota)) {
            throw BranchErrors.noBranch(composer, -1481040235, false);
        }
        composer.startReplaceGroup(-1481035653);
        StringResource aiQuotaToday = String0_commonMainKt.getAi_quota_today(Res.string.INSTANCE);
        Object[] args = new Object[2];
        TodayQuota today = (TodayQuota) state;
        // For example, TodayQuota(3, 10) gives the strings 3 and 10, and each one goes through
        // localizeDigitsForLocale before filling the two arguments of ai_quota_today.
        args[0] = MoneyFormatKt.localizeDigitsForLocale(String.valueOf(today.used), languageTag);
        args[1] = MoneyFormatKt.localizeDigitsForLocale(String.valueOf(today.limit), languageTag);
        String text = StringResourcesKt.stringResource(aiQuotaToday, args, composer, 0);
        composer.endReplaceGroup();
        return text;
    }
}
