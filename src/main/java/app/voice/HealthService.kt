package app.voice

import app.calendar.EmptyResult
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import io.ktor.client.plugins.HttpRequestTimeoutException as ClientException
import io.ktor.client.plugins.ResponseException as RequestTimeout
import io.ktor.client.plugins.expectSuccess
import app.data.dto.HealthDto
import io.ktor.http.HttpMethod
import io.sentry.config.ParcelReader
import io.ktor.client.statement.bodyAsText as readBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Client for the server liveness endpoint `GET /api/healthz`.
 *
 * A successful call yields the status reported by the server; rejected statuses
 * map to the same error results as the other API clients.
 */
class HealthService(private val client: HttpClient) {
    /**
     * Returns only the status field of the reply; a body that cannot be received as HealthDto ends
     * in the Throwable branch as UnknownError.
     */
    suspend fun checkHealth(): Result<String> = try {
        val call = client.request {
            url("/api/healthz")
            expectSuccess = true
            method = HttpMethod.Get
        }
        val body = call.body<HealthDto>()
        Result.Success(body.status)
    } catch (e: ClientException) {
        Result.ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        val call = e.response
        // Rejected statuses come through RequestTimeout; reading the body may fail, and then the
        // status is mapped with a null body.
        statusResult(call.status.value, runCatching { call.readBody(Charsets.UTF_8) }.getOrNull())
    } catch (e: IOException) {
        Result.ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.ErrorResult(UnknownError(e))
    }

    private fun statusResult(status: Int, body: String?): Result<Nothing> {
        // Same mapping as AiQuotaService: blank text counts as absent, 429 bodies with
        // ai_daily_limit parse as a quota error.
        val text = body?.takeIf { it.isNotBlank() }
        return when (status) {
            401 -> Result.ErrorResult(Unauthorized)
            402 -> Result.ErrorResult(PaymentRequired(extractReason(text)))
            429 -> // A 429 whose body contains ai_daily_limit is the daily-quota
                // breach; anything else is a generic rate limit.
                if (text != null && text.contains("ai_daily_limit")) {
                    Result.ErrorResult(ParcelReader.parseQuota(text))
                } else {
                    Result.ErrorResult(RateLimited(extractReason(text)))
                }
            else -> Result.ErrorResult(Http(status, text))
        }
    }
}
