/*
 * Turns an error value into user-facing text, read from string resources inside a Compose
 * composition. errorMessage checks the error against a fixed series of kinds and opens a replace
 * group with its own key for the first match. It fills in any argument, closes the group and
 * returns the text. The daily-limit kind is passed to aiLimitUntilMessage, which chooses between a
 * plain text and one carrying the local reset time. The two wrappers at the end both delegate to
 * errorMessage.
 */
package app.category.swipe;

import java.util.Objects;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;


import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.calendar.AiDailyLimit;
import app.calendar.AmountFormatter;
import app.calendar.EmptyResult;
import app.calendar.RateLimited;
import app.calendar.PaymentRequired;
import app.calendar.Unauthorized;
import app.calendar.UnknownError;
import app.calendar.Http;
import app.calendar.MoneyFormatKt;
import app.calendar.SocialSignInError;

import app.locale.LocaleLocals;

public abstract class ErrorMessages {

    /**
     * Must be called from composable code, since every branch reads resources through the given
     * composer and the composer's start and end calls have to pair up. The checks run in order and
     * the first match wins. The three singleton kinds are matched with equals and the others with
     * instanceof.
     */
    public static final String errorMessage(AmountFormatter error, Composer composer) {
        // getClass here makes a null error fail with a NullPointerException before any group is
        // opened.
        error.getClass();
        if (error.equals(EmptyResult.INSTANCE)) {
            ((Composer)composer).startReplaceGroup(-675672236);
            StringResource resource = String2_commonMainKt.getError_network(Res.string.INSTANCE);
            Composer composerImpl = (Composer) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return message;
        }
        if (error.equals(Unauthorized.INSTANCE)) {
            ((Composer)composer).startReplaceGroup(-675669892);
            StringResource resource = String2_commonMainKt.getError_unauthenticated(Res.string.INSTANCE);
            Composer composerImpl = (Composer) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return message;
        }
        // PaymentRequired uses the same plain daily-limit text that aiLimitUntilMessage falls back
        // to.
        if (error instanceof PaymentRequired) {
            ((Composer)composer).startReplaceGroup(-675664325);
            StringResource resource = String2_commonMainKt.getError_ai_daily_limit(Res.string.INSTANCE);
            Composer composerImpl = (Composer) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return message;
        }
        if (error instanceof RateLimited) {
            ((Composer)composer).startReplaceGroup(-675661799);
            StringResource resource = String2_commonMainKt.getError_rate_limited(Res.string.INSTANCE);
            Composer composerImpl = (Composer) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return message;
        }
        if (error instanceof AiDailyLimit) {
            ((Composer)composer).startReplaceGroup(-675659322);
            String message = aiLimitUntilMessage((AiDailyLimit)error, composer);
            ((Composer)composer).endReplaceGroup();
            return message;
        }
        if (error.equals(SocialSignInError.INSTANCE)) {
            ((Composer)composer).startReplaceGroup(-675657317);
            StringResource resource = String2_commonMainKt.getError_social_sign_in(Res.string.INSTANCE);
            Composer composerImpl = (Composer) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return message;
        }
        // Only this branch formats an argument. The HTTP status is turned into text, for example
        // 503 becomes "503", then passed with the current language tag through
        // localizeDigitsForLocale. The result fills the server-error string.
        if (error instanceof Http) {
            ((Composer)composer).startReplaceGroup(-675654919);
            StringResource resource = String2_commonMainKt.getError_server(Res.string.INSTANCE);
            String status = String.valueOf(((Http)error).getStatus());
            Composer composerImpl = (Composer)composer;
            String message = MoneyFormatKt.localizeDigitsForLocale(status, (String)composerImpl.consume(LocaleLocals.languageTag));
            message = StringResourcesKt.stringResource(resource, new Object[]{message}, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return message;
        }
        // An error of none of the kinds checked above gets no message, and the method throws
        // instead of returning.
        if (!(error instanceof UnknownError)) {
            throw r0.f_2.c((Composer) composer, -675672557, false);
        }
        ((Composer)composer).startReplaceGroup(-675643884);
        StringResource resource = String2_commonMainKt.getError_unknown(Res.string.INSTANCE);
        Composer composerImpl = (Composer) composer;
        String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
        composerImpl.endReplaceGroup();
        return message;
    }
    /**
     * Shows the reset time as a local clock when the error carries one; otherwise it shows the
     * plain daily-limit text. It opens an outer group for its whole body and closes it on both
     * return paths.
     */
    public static final String aiLimitUntilMessage(AiDailyLimit error, Composer composer) {
        String message;
        error.getClass();
        ((Composer)composer).startReplaceGroup(1314374438);
        kotlin.time.Instant until = error.getResetsAt();
        // With no reset instant there is no time to show, so the plain daily-limit text is used.
        if(until == null) {
            ((Composer)composer).startReplaceGroup(-687853306);
            StringResource resource = String2_commonMainKt.getError_ai_daily_limit(Res.string.INSTANCE);
            Composer composerImpl = (Composer) composer;
            message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.endReplaceGroup();
            // The second end call closes the outer group opened at the top of the method, because
            // this path returns early.
            composerImpl.endReplaceGroup();
            return message;
        }
        ((Composer)composer).startReplaceGroup(393452622);
        ((Composer)composer).endReplaceGroup();
        StringResource resource = String2_commonMainKt.getError_ai_daily_limit_until(Res.string.INSTANCE);
        Object tag = ((Composer)composer).consume(LocaleLocals.languageTag);
        // Fails with "Required value was null." when the composition provides no language tag.
        Objects.requireNonNull((String)tag, "Required value was null.");
        String languageTag = (String)tag;
        kotlinx.datetime.TimeZone.Companion.getClass();
        // The reset instant is turned into local date and time in the device's current default
        // time zone, so the clock shown follows that zone.
        kotlinx.datetime.LocalDateTime dateTime = kotlinx.datetime.TimeZoneKt.toLocalDateTime(until, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        kotlinx.datetime.LocalTime time;
        Objects.requireNonNull(time = dateTime.getTime());
        // Only the hour and minute of the local time are used, each first passed through ve.m_2.a0
        // with 2, and they are joined by a colon.
        String clock = ve.m_2.a0(2, String.valueOf(time.getHour())) + ":" + ve.m_2.a0(2, String.valueOf(time.getMinute()));
        String localizedClock = MoneyFormatKt.localizeDigitsForLocale(clock, languageTag);
        // The localized clock is the only format argument of the until-message resource.
        message = StringResourcesKt.stringResource(resource, (Object[]) new Object[] { localizedClock }, (Composer) composer, 0);
        ((Composer)composer).endReplaceGroup();
        return message;
    }

    /** The message for a failed call's error (app/feedback/FeedbackScreenLambda.kt kind 3's error line): errorMessage. */
    public static final String appErrorMessage(AmountFormatter error, Composer composer) {
        return errorMessage(error, composer);
    }

    /** The message for the savings analysis' failure (FeedbackScreenLambda kind 1): errorMessage. */
    public static final String failureMessage(AmountFormatter error, Composer composer) {
        return errorMessage(error, composer);
    }
}
