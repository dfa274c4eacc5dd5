package app.ui.common

import androidx.compose.runtime.Composable
import app.calendar.AppError
import app.calendar.EmptyResult
import app.calendar.Http
import app.calendar.RateLimited
import app.calendar.Unauthorized
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.error_network
import dorribex.shared.generated.resources.error_rate_limited
import dorribex.shared.generated.resources.error_server
import dorribex.shared.generated.resources.error_unauthenticated
import dorribex.shared.generated.resources.error_unknown
import org.jetbrains.compose.resources.stringResource

/** The message a failed call shows: the server's problem detail for a refused request (4xx), else the text of its kind. */
@Composable
fun errorText(error: AppError): String = when (error) {
    is EmptyResult -> stringResource(Res.string.error_network)
    is Unauthorized -> stringResource(Res.string.error_unauthenticated)
    is RateLimited -> stringResource(Res.string.error_rate_limited)
    is Http -> error.problemDetail?.takeIf { error.status in 400..499 && it.isNotBlank() }
        ?: stringResource(if (error.status >= 500) Res.string.error_server else Res.string.error_unknown)
    else -> stringResource(Res.string.error_unknown)
}
