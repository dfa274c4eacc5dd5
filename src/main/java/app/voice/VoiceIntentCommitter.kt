/*
 * Commits a voice intent by POSTing JSON to /api/voice/intent/commit and decoding the reply as
 * NluResponseDto, returning Success or an ErrorResult instead of throwing. Sending and decoding
 * share one runCatching and mapCatching chain, so a failure at either step goes through the same
 * status and exception mapping. A CancellationException is rethrown so that coroutine cancellation
 * still propagates.
 */
package app.voice

import io.ktor.client.request.post
import io.ktor.client.request.setBody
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
import app.data.dto.SyviNexFactsDto
import app.data.dto.CommitIntentBody
import app.data.dto.NluResponseDto
import io.ktor.http.ContentType
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType
import io.sentry.config.a_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import java.io.IOException
import java.util.concurrent.CancellationException

internal class VoiceIntentCommitter(private val client: HttpClient) {

    /**
     * targetExpenseId and syviNex may be null, and they are passed into CommitIntentBody
     * unchanged.
     */
    suspend fun commitVoiceIntent(
        text: String,
        targetExpenseId: String?,
        syviNex: SyviNexFactsDto?,
    ): Result<NluResponseDto> {
        return runCatching {
            client.post("/api/voice/intent/commit") {
                // Any non-2xx status then throws ResponseException, which sends the response to
                // the code-based branch rather than to body decoding.
                expectSuccess = true
                // The body is sent as JSON built from text, targetExpenseId and the nullable
                // syviNex facts.
                contentType(ContentType.Application.Json)
                setBody(CommitIntentBody(text, targetExpenseId, syviNex))
            }
        }.mapCatching { it.body<NluResponseDto>() }
            .fold(
                onSuccess = { Success(it) },
                onFailure = { error ->
                    when (error) {
                        is HttpRequestTimeoutException -> ErrorResult(Offline)
                        // Non-2xx status: map by code, keeping a non-blank body as detail.
                        is ResponseException -> {
                            val response = error.response
                            val code = response.status.value
                            // A body that cannot be read, or is blank, ends up null. For example,
                            // a 500 with body "oops" yields Http(500, "oops"), while a 500 with an
                            // empty body yields Http(500, null).
                            val bodyText: String? = runCatching { response.bodyAsText() }
                                .getOrNull()
                                ?.takeIf { it.isNotBlank() }
                            when {
                                code == 401 -> ErrorResult(Unauthorized)
                                code == 402 -> ErrorResult(PaymentRequired(extractReason(bodyText)))
                                // This is checked before the plain 429 branch so that a body
                                // containing ai_daily_limit gets its own result. Without this
                                // order, every 429 would become RateLimited.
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
