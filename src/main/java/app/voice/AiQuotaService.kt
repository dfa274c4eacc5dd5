/*
 * Calls two server endpoints through a shared Ktor HttpClient and turns every outcome into a
 * Result rather than letting exceptions escape. Each request sets expectSuccess, so a non-2xx
 * reply throws ResponseException; its status and body text go through statusResult to pick an
 * error type. HttpRequestTimeoutException and IOException become EmptyResult. Coroutine
 * cancellation is rethrown, and any other Throwable is wrapped in UnknownError.
 */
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
import app.data.dto.AiQuotaDto
import app.data.dto.StartFreeMonthCommand
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.sentry.config.ParcelReader
import io.ktor.http.contentType
import io.ktor.client.statement.bodyAsText as readBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Client for the AI quota and free-trial APIs:
 * `GET /api/ai-quota` and `POST /api/subscription/free-month/start`.
 *
 * A 429 whose body contains `ai_daily_limit` is parsed into a quota error; other
 * rejected statuses map to their own error results.
 */
class AiQuotaService(private val client: HttpClient) {
    /**
     * Reads the current quota: a 2xx body is decoded into AiQuotaDto, and any failure ends in one
     * of the catch branches below.
     */
    suspend fun fetchAiQuota(): Result<AiQuotaDto> = try {
        val call = client.request {
            url("/api/ai-quota")
            // Without this, error statuses would reach body decoding instead of the
            // ResponseException branch that feeds statusResult.
            expectSuccess = true
            method = HttpMethod.Get
        }
        Result.Success(call.body<AiQuotaDto>())
    } catch (e: ClientException) {
        Result.ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        val call = e.response
        // The error body is read inside runCatching, so a failed read yields null and the status
        // alone decides the result.
        statusResult(call.status.value, runCatching { call.readBody(Charsets.UTF_8) }.getOrNull())
    } catch (e: IOException) {
        Result.ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        // This branch must stay ahead of the Throwable catch; otherwise cancelling the calling
        // coroutine would be reported as UnknownError instead of propagating.
        throw e
    } catch (e: Throwable) {
        Result.ErrorResult(UnknownError(e))
    }

    /**
     * Posts the device token wrapped in StartFreeMonthCommand as JSON and returns the quota the
     * server sends back; errors map exactly as in fetchAiQuota.
     */
    suspend fun startFreeMonth(deviceToken: String): Result<AiQuotaDto> = try {
        val call = client.request {
            method = HttpMethod.Post
            url("/api/subscription/free-month/start")
            expectSuccess = true
            contentType(ContentType.Application.Json)
            setBody(StartFreeMonthCommand(deviceToken))
            method = HttpMethod.Post
        }
        Result.Success(call.body<AiQuotaDto>())
    } catch (e: ClientException) {
        Result.ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        val call = e.response
        statusResult(call.status.value, runCatching { call.readBody(Charsets.UTF_8) }.getOrNull())
    } catch (e: IOException) {
        Result.ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.ErrorResult(UnknownError(e))
    }

    /**
     * Maps a rejected status to an error. For example, a 429 with body "slow down" lacks
     * ai_daily_limit and gives RateLimited, while a 503 falls through to Http(503, text) with the
     * raw body kept.
     */
    private fun statusResult(status: Int, body: String?): Result<Nothing> {
        // Blank bodies become null, so a 429 with an empty body is RateLimited and Http carries
        // null rather than an empty string.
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
