package app.category.swipe;

import java.time.LocalTime;
import java.util.Objects;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;

import of.g0_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import y0.h0_2;
import y0.k_2;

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
     * Maps each error kind to a localized message. Every branch opens a composer group and closes
     * it before returning; a new branch must keep that pairing or the composition goes out of
     * balance.
     */
    public static final String errorMessage(AmountFormatter error, k_2 composer) {
        error.getClass();
        if (error.equals(EmptyResult.INSTANCE)) {
            ((h0_2)composer).Z(-675672236);
            StringResource resource = String2_commonMainKt.getError_network(Res.string.INSTANCE);
            h0_2 composerImpl = (h0_2) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.p(false);
            return message;
        }
        if (error.equals(Unauthorized.INSTANCE)) {
            ((h0_2)composer).Z(-675669892);
            StringResource resource = String2_commonMainKt.getError_unauthenticated(Res.string.INSTANCE);
            h0_2 composerImpl = (h0_2) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.p(false);
            return message;
        }
        if (error instanceof PaymentRequired) {
            ((h0_2)composer).Z(-675664325);
            StringResource resource = String2_commonMainKt.getError_ai_daily_limit(Res.string.INSTANCE);
            h0_2 composerImpl = (h0_2) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.p(false);
            return message;
        }
        if (error instanceof RateLimited) {
            ((h0_2)composer).Z(-675661799);
            StringResource resource = String2_commonMainKt.getError_rate_limited(Res.string.INSTANCE);
            h0_2 composerImpl = (h0_2) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.p(false);
            return message;
        }
        if (error instanceof AiDailyLimit) {
            ((h0_2)composer).Z(-675659322);
            // The group is closed here, since aiLimitUntilMessage opens and closes its own groups.
            String message = aiLimitUntilMessage((AiDailyLimit)error, composer);
            ((h0_2)composer).p(false);
            return message;
        }
        if (error.equals(SocialSignInError.INSTANCE)) {
            ((h0_2)composer).Z(-675657317);
            StringResource resource = String2_commonMainKt.getError_social_sign_in(Res.string.INSTANCE);
            h0_2 composerImpl = (h0_2) composer;
            String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.p(false);
            return message;
        }
        if (error instanceof Http) {
            ((h0_2)composer).Z(-675654919);
            StringResource resource = String2_commonMainKt.getError_server(Res.string.INSTANCE);
            // The status code is shown with digits in the current locale's script, e.g. 503
            // rendered in local numerals.
            String status = String.valueOf(((Http)error).status);
            h0_2 composerImpl = (h0_2)composer;
            String message = MoneyFormatKt.localizeDigitsForLocale(status, (String)composerImpl.j(LocaleLocals.languageTag));
            message = StringResourcesKt.stringResource(resource, new Object[]{message}, composerImpl, 0);
            composerImpl.p(false);
            return message;
        }
        // Any error type not handled above throws; add a branch here whenever a new error kind is
        // introduced.
        if (!(error instanceof UnknownError)) {
            throw r0.f_2.c((h0_2) composer, -675672557, false);
        }
        ((h0_2)composer).Z(-675643884);
        StringResource resource = String2_commonMainKt.getError_unknown(Res.string.INSTANCE);
        h0_2 composerImpl = (h0_2) composer;
        String message = StringResourcesKt.stringResource(resource, composerImpl, 0);
        composerImpl.p(false);
        return message;
    }
    /**
     * Shows a reset clock time when until is known, otherwise the plain daily-limit message.
     */
    public static final String aiLimitUntilMessage(AiDailyLimit error, k_2 composer) {
        String message;
        error.getClass();
        ((h0_2)composer).Z(1314374438);
        we.f_2 until = error.until;
        // The null path closes two groups: the inner one and the outer one opened at entry.
        if(until == null) {
            ((h0_2)composer).Z(-687853306);
            StringResource resource = String2_commonMainKt.getError_ai_daily_limit(Res.string.INSTANCE);
            h0_2 composerImpl = (h0_2) composer;
            message = StringResourcesKt.stringResource(resource, composerImpl, 0);
            composerImpl.p(false);
            composerImpl.p(false);
            return message;
        }
        ((h0_2)composer).Z(393452622);
        ((h0_2)composer).p(false);
        StringResource resource = String2_commonMainKt.getError_ai_daily_limit_until(Res.string.INSTANCE);
        Object tag = ((h0_2)composer).j(LocaleLocals.languageTag);
        // The locale tag must be provided in composition; a missing tag fails here.
        Objects.requireNonNull((String)tag, "Required value was null.");
        String languageTag = (String)tag;
        of.h0_2.Companion.getClass();
        of.a0_2 dateTime = b4.v_2.p(until, g0_2.a());
        LocalTime time;
        new of.c0_2(Objects.requireNonNull(time = dateTime.g.toLocalTime()));
        // Time is zero padded to two digits, so 9:05 becomes "09:05", then its digits are
        // localized.
        String clock = ve.m_2.a0(2, String.valueOf(time.getHour())) + ":" + ve.m_2.a0(2, String.valueOf(time.getMinute()));
        String localizedClock = MoneyFormatKt.localizeDigitsForLocale(clock, languageTag);
        message = StringResourcesKt.stringResource(resource, (Object[]) new Object[] { localizedClock }, (h0_2) composer, 0);
        ((h0_2)composer).p(false);
        return message;
    }
}
