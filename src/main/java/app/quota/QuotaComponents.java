package app.quota;

import app.alignment.TextAlignment;
import app.calendar.CalendarType;
import app.calendar.MoneyFormatKt;
import app.clicks.ClickableModifier;
import app.collections.Failure;
import app.composition.ComposableLambdas;
import app.consent.ConsentOfferLambda;
import app.data.dto.AiQuotaDto;
import app.dates.DateTimeBuilder;
import app.datetime.DateTime;
import app.datetime.DateTimes;
import app.datetime.ZoneProvider;
import app.dispatch2.ComposeLambda;
import app.errors.BranchErrors;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.LocalAppTheme;
import app.flow2.Surface;
import app.functions.ClickAction;
import app.layout.PaddingModifier;
import app.locale.LocalCalendar;
import app.locale.LocalLanguageTag;
import app.query.Modifier2;
import app.query.Modifier3;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalKey;
import app.runtime.RecomposeScope;
import app.scroll.ComposeThunk;
import app.semantics.TestTagModifier;
import app.shapes.Shape;
import app.shapes.ShapeFactory;
import app.support.ContinuationUtils;
import app.theme.SpacingTokens;
import app.time.DurationUtils;
import app.time.Instant;
import app.time.TimeSource;
import app.ui.compose.LambdaDispatcher;
import app.ui.compose.TextStyle;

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
    public static final void AiQuotaCounter(AiQuotaDto quota, Modifier3 modifier, Composer2 composer2, int changed) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1913348998);
        // The quota parameter is marked changed (4) or unchanged (2), and 0x30 is always set for
        // the modifier slot.
        int dirty = (composer.changed(quota) ? 4 : 2) | changed | 0x30;
        Modifier3 usedModifier;
        // The body is skipped only when bits 0x13 read exactly 18, meaning both parameters are
        // unchanged, and the composer agrees.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            QuotaState state = toQuotaState(quota);
            // With no quota state nothing is drawn; the restart group is closed early and a
            // restart block is still registered before returning.
            if (state == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LambdaDispatcher(quota, changed, 20);
                    return;
                }
                return;
            }
            String text = label(state, composer);
            CompositionLocalKey themeKey = LocalAppTheme.key;
            TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            long color = ((AppTheme) composer.consume(themeKey)).colors.onSurface;
            Modifier2 companion = Modifier2.companion;
            AppText.text(text,
                    TestTagModifier.testTag(PaddingModifier.padding(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), SpacingTokens.extraLarge, SpacingTokens.small),
                    "ai_quota_counter"), color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                    130040);
            // After drawing, the companion modifier is what the restart block passes on, not the
            // caller's modifier.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeThunk(quota, changed, 21, usedModifier);
        }
    }

    /** Free month offer card; its content is supplied as a composable lambda. */
    public static final void QuotaOfferCard(boolean loading, ClickAction onOptIn, ClickAction onDismiss, Composer2 composer2, int changed) {
        onOptIn.getClass();
        onDismiss.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(280976350);
        // Each parameter takes two bits: 4/2 for loading, 32/16 for opt-in and 256/128 for
        // dismiss, where the higher bit of each pair means changed.
        int dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed | (composer.changedInstance(onOptIn) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 146 is 2+16+128, all three unchanged; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long color = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.surface;
            Shape shape = ShapeFactory.rounded(12);
            Surface.surface(TestTagModifier.testTag(PaddingModifier.padding(androidx.compose.foundation.layout.b_2.d(Modifier2.companion, 1.0F), SpacingTokens.large, SpacingTokens.small),
                    "free_month_card"), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(698999203, new ConsentOfferLambda(onDismiss, loading, onOptIn), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the original changed value so a restart reruns with the same
            // inputs.
            scope.block = new ConsentOfferLambda(loading, onOptIn, onDismiss, changed);
        }
    }

    /** Clickable phone verification nudge with a dismiss action inside its content. */
    public static final void PhoneNudge(int weeklyBonusUnits, ClickAction onOptIn, ClickAction onDismiss, Composer2 composer2, int changed) {
        onOptIn.getClass();
        onDismiss.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-2088078138);
        // The bits are laid out as in the offer card, with the bonus count in the lowest slot.
        int dirty = (composer.changedInt(weeklyBonusUnits) ? 4 : 2) | changed | (composer.changedInstance(onOptIn) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String languageTag = (String) composer.consume(LocalLanguageTag.local);
            long color = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.primary;
            Shape shape = ShapeFactory.rounded(12);
            // The whole nudge is clickable and triggers the opt-in; dismissal is wired through the
            // content lambda.
            Surface.surface(TestTagModifier.testTag(ClickableModifier.clickable(PaddingModifier.padding(androidx.compose.foundation.layout.b_2.d(Modifier2.companion, 1.0F), SpacingTokens.large, SpacingTokens.small),
                    false, null, onOptIn, 15), "phone_nudge"), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(973447777, new ComposeLambda(weeklyBonusUnits, languageTag, onDismiss), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(weeklyBonusUnits, changed, onOptIn, onDismiss);
        }
    }

    /** Formats the free month end date in the system time zone for the current calendar and language. */
    public static final String formatUntilDate(Instant until, Composer2 composer2) {
        DateTimes.Companion.getClass();
        // The instant is converted in the device's default zone, so near midnight the shown date
        // can differ from the UTC date.
        DateTime date = DateTimeBuilder.toLocalDateTime(until, ZoneProvider.systemDefault()).date();
        CompositionLocal calendarLocal = LocalCalendar.local;
        Composer composer = (Composer) composer2;
        return MoneyFormatKt.formatDate(date, (CalendarType) composer.consume(calendarLocal), (String) composer.consume(LocalLanguageTag.local));
    }

    /** A free month still running wins over the daily count; no daily limit means no state. */
    public static QuotaState toQuotaState(AiQuotaDto quota) {
        // Expiry is judged against the current system time, so the same quota can give a different
        // state on a later call.
        Instant now = TimeSource.system.now();
        now.getClass();
        String freeUntilText = quota.freeUntil;
        Instant freeUntil;
        if (freeUntilText != null) {
            Object parsed;
            // Any parse failure, including a malformed date string, is caught and treated as no
            // free month.
            try {
                Instant reference = Instant.reference;
                parsed = DurationUtils.parseInstant(freeUntilText);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            freeUntil = (Instant) (parsed instanceof Failure ? null : parsed);
        } else {
            freeUntil = null;
        }
        // A free month counts only if it ends strictly after now; one ending exactly now falls
        // through to the daily count.
        if (freeUntil != null && freeUntil.compareTo(now) > 0) {
            return new FreeMonthQuota(freeUntil);
        }
        Integer dailyLimit = quota.dailyLimit;
        if (dailyLimit != null) {
            int limit = dailyLimit;
            // The used count is clamped into 0..limit: with limit 10, 12 shows as 10 and -1 as 0.
            return new TodayQuota(ContinuationUtils.coerceIn(quota.usedToday, 0, limit), limit);
        }
        // Without a daily limit and without a running free month there is nothing to show.
        return null;
    }

    /**
     * Builds the localized quota line; both numbers in the daily text are written with the digits
     * of the current language.
     */
    public static final String label(QuotaState state, Composer2 composer2) {
        CompositionLocal languageLocal = LocalLanguageTag.local;
        Composer composer = (Composer) composer2;
        String languageTag = (String) composer.consume(languageLocal);
        if (state instanceof FreeMonthQuota) {
            composer.startReplaceGroup(-1481038993);
            String text = StringResourcesKt.stringResource(String0_commonMainKt.getAi_quota_free_month(Res.string.INSTANCE),
                    new Object[]{formatUntilDate(((FreeMonthQuota) state).until, composer)}, composer, 0);
            composer.endReplaceGroup(false);
            return text;
        }
        // Only the two known states are handled; any other state throws.
        if (!(state instanceof TodayQuota)) {
            throw BranchErrors.noBranch(composer, -1481040235, false);
        }
        composer.startReplaceGroup(-1481035653);
        StringResource aiQuotaToday = String0_commonMainKt.getAi_quota_today(Res.string.INSTANCE);
        Object[] args = new Object[2];
        TodayQuota today = (TodayQuota) state;
        args[0] = MoneyFormatKt.localizeDigitsForLocale(String.valueOf(today.used), languageTag);
        args[1] = MoneyFormatKt.localizeDigitsForLocale(String.valueOf(today.limit), languageTag);
        String text = StringResourcesKt.stringResource(aiQuotaToday, args, composer, 0);
        composer.endReplaceGroup(false);
        return text;
    }
}
