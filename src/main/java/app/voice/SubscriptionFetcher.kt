/*
 * Fetches the subscription from /api/subscription/me and folds every outcome into the shared
 * Result type, so callers branch on Success or ErrorResult instead of catching exceptions. The
 * request and the decoding of MySubscriptionDto run inside runCatching and mapCatching, so a
 * failure from either step reaches the single onFailure mapper. Only cancellation escapes, because
 * it is rethrown.
 */
package app.voice

import io.ktor.client.request.get
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Offline
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Success
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import app.data.dto.MySubscriptionDto
import io.ktor.client.statement.bodyAsText
import io.sentry.config.a_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import java.io.IOException
import java.util.concurrent.CancellationException

internal class SubscriptionFetcher(private val client: HttpClient) {

    suspend fun fetchSubscription(): Result<MySubscriptionDto> {
        return runCatching {
            // expectSuccess makes Ktor throw ResponseException for any non-2xx status, which is
            // what routes those responses into the status-code branch below.
            client.get("/api/subscription/me") { expectSuccess = true }
        }.mapCatching { it.body<MySubscriptionDto>() }
            .fold(
                onSuccess = { Success(it) },
                onFailure = { error ->
                    when (error) {
                        is HttpRequestTimeoutException -> ErrorResult(Offline)
                        // Non-2xx status: map by code, keeping a non-blank body as detail.
                        is ResponseException -> {
                            val response = error.response
                            val code = response.status.value
                            // Reading the body can itself fail. That failure and a blank body both
                            // become null, so the mappers below receive null in either case.
                            val bodyText: String? = runCatching { response.bodyAsText() }
                                .getOrNull()
                                ?.takeIf { it.isNotBlank() }
                            when {
                                code == 401 -> ErrorResult(Unauthorized)
                                code == 402 -> ErrorResult(PaymentRequired(extractReason(bodyText)))
                                // Order matters here: a 429 whose body mentions ai_daily_limit is
                                // caught first, and any other 429, including one with no readable
                                // body, falls through to RateLimited.
                                code == 429 && bodyText != null && bodyText.contains("ai_daily_limit") ->
                                    ErrorResult(a_2.K(bodyText))
                                code == 429 -> ErrorResult(RateLimited(extractReason(bodyText)))
                                else -> ErrorResult(Http(code, bodyText))
                            }
                        }
                        // Network / I/O failure.
                        is IOException -> ErrorResult(Offline)
                        // CancellationException must keep propagating.
                        is CancellationException -> throw error
                        else -> ErrorResult(UnknownError(error))
                    }
                },
            )
    }
}
