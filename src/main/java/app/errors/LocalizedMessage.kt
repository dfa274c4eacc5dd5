package app.errors

import androidx.compose.runtime.Composable
import app.calendar.AiDailyLimit
import app.calendar.AmountFormatter
import app.calendar.EmptyResult
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.SocialSignInError
import app.calendar.Unauthorized
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.error_ai_daily_limit
import dorribex.shared.generated.resources.error_network
import dorribex.shared.generated.resources.error_rate_limited
import dorribex.shared.generated.resources.error_server
import dorribex.shared.generated.resources.error_social_sign_in
import dorribex.shared.generated.resources.error_unauthenticated
import dorribex.shared.generated.resources.error_unknown
import org.jetbrains.compose.resources.stringResource

/**
 * The message shown for a failed request's error kind, by the rules of
 * app/category/swipe/ErrorMessages.errorMessage, except that this one shows the status digits as
 * they are and a daily AI limit without its reset time (the assistant's limit text the home job
 * test reads). Any other kind, UnknownError among them, gives the unknown-error text.
 */
@Composable
fun localizedMessage(error: AmountFormatter): String = when (error) {
    EmptyResult -> stringResource(Res.string.error_network)
    Unauthorized -> stringResource(Res.string.error_unauthenticated)
    is PaymentRequired -> stringResource(Res.string.error_ai_daily_limit)
    // A daily AI limit is shown without its reset time (ErrorMessages.aiLimitUntilMessage).
    is AiDailyLimit -> stringResource(Res.string.error_ai_daily_limit)
    is RateLimited -> stringResource(Res.string.error_rate_limited)
    SocialSignInError -> stringResource(Res.string.error_social_sign_in)
    is Http -> stringResource(Res.string.error_server, error.status.toString())
    else -> stringResource(Res.string.error_unknown)
}
