/*
 * Fetches a legal document in a given language over HTTP and wraps the outcome in a Result. A
 * success holds the decoded DTO. Failures become an ErrorResult with a typed error chosen by
 * timeout, HTTP status, I/O failure or any other throwable. Coroutine cancellation is rethrown
 * instead of wrapped.
 */
package app.voice

import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Network
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Success
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import app.data.dto.LegalDocumentDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.util.concurrent.CancellationException

class LegalDocumentRepository(private val api: HttpClient) {

    suspend fun getLegalDocument(document: String, lang: String): Result<LegalDocumentDto> {
        // Only "terms" is rewritten, to "terms-ios"; every other name passes through unchanged,
        // e.g. "privacy" stays "privacy".
        val requestedDocument = if (document == "terms") "terms-ios" else document
        return try {
            val response = api.get("/api/legal/$requestedDocument") {
                parameter("lang", lang)
                // Makes non-2xx responses throw ResponseException, so they reach the status
                // mapping below.
                expectSuccess = true
            }.body<LegalDocumentDto>()
            Success(response)
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(Network)
        } catch (e: ResponseException) {
            // Map the HTTP status and the (non-blank) error body to a typed error
            val status = e.response.status.value
            // A failed body read and a blank body both become null.
            val body = runCatching { e.response.bodyAsText() }.getOrNull()?.takeUnless { it.isBlank() }
            when (status) {
                401 -> ErrorResult(Unauthorized)
                402 -> ErrorResult(PaymentRequired(extractReason(body)))
                // A 429 whose body contains "ai_daily_limit" gets its own error holding the raw
                // body; any other 429 becomes RateLimited.
                429 -> if (body != null && body.contains("ai_daily_limit")) {
                    ErrorResult(io.sentry.config.a_2.K(body))
                } else {
                    ErrorResult(RateLimited(extractReason(body)))
                }
                else -> ErrorResult(Http(status, body))
            }
        } catch (e: IOException) {
            ErrorResult(Network)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates; this catch must stay ahead of
            // the Throwable catch.
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }
}
