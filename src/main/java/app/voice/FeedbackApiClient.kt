/*
 * Wraps five feedback endpoints in suspend calls that return a Result instead of throwing. Each
 * method sends a GET or POST on the injected HttpClient with expectSuccess on, so a failing status
 * arrives as a ResponseException. The private toErrorResult extension maps that exception to a
 * typed error by status code. Timeouts and I/O failures become NetworkError, cancellation is
 * rethrown, and any other throwable is wrapped in UnknownError.
 */
package app.voice

import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.NetworkError
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Success
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import app.data.dto.DismissSatisfactionDto
import app.data.dto.SatisfactionPromptDto
import app.data.dto.StoreReviewShownDto
import app.data.dto.StoreReviewTargetDto
import app.data.dto.SubmitSatisfactionDto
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

/**
 * The class holds no state besides the client, so calls are independent and may run in any order.
 */
class FeedbackApiClient(private val httpClient: HttpClient) {

    /**
     * The catch order matters: CancellationException is rethrown before the final Throwable catch,
     * so cancelling the calling coroutine propagates instead of being reported as UnknownError.
     */
    @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
    suspend fun fetchSatisfactionPrompt(): Result<SatisfactionPromptDto> {
        return try {
            val response = httpClient.get {
                url("/api/feedback/satisfaction/prompt")
                // With this flag Ktor throws for non-2xx responses, which is the only path into
                // toErrorResult; without it a 4xx body would be decoded as the DTO.
                expectSuccess = true
            }.body<SatisfactionPromptDto>()
            // The DTO is fully deserialized before Success is built, so a malformed body throws
            // and ends in the UnknownError branch.
            Success(response)
        } catch (e: ResponseException) {
            e.toErrorResult()
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(NetworkError)
        } catch (e: IOException) {
            ErrorResult(NetworkError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
    suspend fun submitSatisfaction(dto: SubmitSatisfactionDto): Result<Unit> {
        return try {
            httpClient.post {
                url("/api/feedback/satisfaction")
                expectSuccess = true
                // The JSON content type tells the client's content negotiation how to serialize
                // the DTO passed to setBody.
                contentType(ContentType.Application.Json)
                setBody(dto)
            }
            // No response body is read; reaching this line means only that the status was a
            // success.
            Success(Unit)
        } catch (e: ResponseException) {
            e.toErrorResult()
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(NetworkError)
        } catch (e: IOException) {
            ErrorResult(NetworkError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
    suspend fun dismissSatisfaction(dto: DismissSatisfactionDto): Result<Unit> {
        return try {
            httpClient.post {
                url("/api/feedback/satisfaction/dismiss")
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(dto)
            }
            Success(Unit)
        } catch (e: ResponseException) {
            e.toErrorResult()
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(NetworkError)
        } catch (e: IOException) {
            ErrorResult(NetworkError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
    suspend fun fetchStoreReviewTarget(): Result<StoreReviewTargetDto> {
        return try {
            val response = httpClient.get {
                url("/api/feedback/store-review")
                expectSuccess = true
            }.body<StoreReviewTargetDto>()
            Success(response)
        } catch (e: ResponseException) {
            e.toErrorResult()
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(NetworkError)
        } catch (e: IOException) {
            ErrorResult(NetworkError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
    suspend fun markStoreReviewShown(target: String): Result<Unit> {
        return try {
            httpClient.post {
                url("/api/feedback/store-review/shown")
                expectSuccess = true
                contentType(ContentType.Application.Json)
                // The bare target string is wrapped in a DTO so that it is sent as a JSON object
                // rather than as raw text.
                setBody(StoreReviewShownDto(target))
            }
            Success(Unit)
        } catch (e: ResponseException) {
            e.toErrorResult()
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(NetworkError)
        } catch (e: IOException) {
            ErrorResult(NetworkError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    // Maps a non-success HTTP response to an error, using its body text (if any) as detail.
    private suspend fun <T> ResponseException.toErrorResult(): Result<T> {
        val status = response.status.value
        // If the body cannot be read, runCatching yields null instead of throwing, so the status
        // mapping still happens; blank text is also turned into null, so extractReason and Http
        // never receive an empty string.
        val body = runCatching { response.bodyAsText(Charsets.UTF_8) }
            .getOrNull()
            ?.takeIf { !it.isBlank() }
        // For example, a 402 gives PaymentRequired with the reason from the body, and a 503 falls
        // through to Http(503, body) with the raw text.
        return when (status) {
            401 -> ErrorResult(Unauthorized)
            402 -> ErrorResult(PaymentRequired(extractReason(body)))
            // A 429 caused by the daily AI quota gets its own error
            429 -> if (body != null && body.contains("ai_daily_limit", false)) {
                // The body text is passed to a_2.K and its result is wrapped in ErrorResult.
                ErrorResult(a_2.K(body))
            } else {
                ErrorResult(RateLimited(extractReason(body)))
            }
            else -> ErrorResult(Http(status, body))
        }
    }
}
