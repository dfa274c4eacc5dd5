/*
 * Wraps six savings-jar HTTP endpoints in suspend calls that report failures as a Result instead
 * of throwing, except that cancellation is rethrown. Each method sends one request on the shared
 * HttpClient with expectSuccess on, so a non-2xx reply raises an exception instead of returning
 * normally. The same catch chain then sorts the failure: 4xx statuses become typed errors,
 * timeouts and I/O failures become EmptyResult, and everything else becomes UnknownError. The
 * class holds nothing but the client, so calls can be made in any order.
 */
package app.voice

import app.calendar.EmptyResult
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Success
import app.calendar.UnknownError
import app.calendar.Unauthorized
import app.calendar.extractReason
import app.data.dto.AnswerCheckInBody
import app.data.dto.CreateSavingsEntryBody
import app.data.dto.SavingsCheckInDto
import app.data.dto.SavingsEntryDto
import app.data.dto.SavingsEntryPageDto
import app.data.dto.SavingsJarSummaryDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.sentry.config.a_2
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Savings Jar API client.
 *
 * Failure policy:
 *  – [ClientRequestException] (401/402/429/other 4xx) → appropriate ErrorResult
 *  – [HttpRequestTimeoutException] / [IOException] → [EmptyResult]
 *  – [CancellationException] is re-thrown, everything else is wrapped in [UnknownError]
 */
class SavingsJarApi(
    private val client: HttpClient,
) {

    /**
     * `GET /api/savings-jar/summary` — jar summary.
     */
    suspend fun fetchSummary(): Result<SavingsJarSummaryDto> = try {
        // With expectSuccess set, Ktor throws ClientRequestException for 4xx and
        // ServerResponseException for 5xx, so only 2xx replies reach the body read below.
        val response = client.get("/api/savings-jar/summary") { expectSuccess = true }
        Success(response.body<SavingsJarSummaryDto>())
    } catch (e: ClientRequestException) {
        // Error body is optional; a failed or blank read counts as no body.
        val body = runCatching { e.response.bodyAsText() }.getOrNull()?.ifBlank { null }
        // The status picks the error: 401 carries no detail, 402 and ordinary 429s carry the
        // reason extracted from the body, and any other 4xx keeps its code with the raw body, e.g.
        // a 404 with body "gone" becomes Http(404, "gone").
        val err = when (e.response.status.value) {
            401 -> Unauthorized
            402 -> PaymentRequired(extractReason(body))
            // A 429 whose body contains ai_daily_limit is passed whole to a_2.K instead of
            // becoming RateLimited; a null body skips that check and always yields RateLimited.
            429 -> if (body != null && body.contains("ai_daily_limit")) a_2.K(body) else RateLimited(extractReason(body))
            else -> Http(e.response.status.value, body)
        }
        ErrorResult(err)
    } catch (_: HttpRequestTimeoutException) {
        // A timeout is reported as EmptyResult, the same as an I/O failure, so the caller gets no
        // cause to inspect.
        ErrorResult(EmptyResult)
    } catch (_: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // This catch also receives 5xx ServerResponseException, so a 503 ends up as UnknownError
        // rather than Http(503, ...).
        ErrorResult(UnknownError(e))
    }

    /**
     * `GET /api/savings-jar/` — one page of entries.
     * @param pageSize number of entries requested.
     */
    suspend fun fetchEntryPage(pageSize: Int): Result<List<SavingsEntryDto>> = try {
        val page = client.get("/api/savings-jar/") {
            expectSuccess = true
            // pageSize is sent unchecked as a query parameter, e.g. 20 requests
            // /api/savings-jar/?pageSize=20.
            parameter("pageSize", pageSize)
        }.body<SavingsEntryPageDto>()
        // Only the page's items are returned; any other field of SavingsEntryPageDto is dropped
        // here.
        Success(page.items)
    } catch (e: ClientRequestException) {
        val body = runCatching { e.response.bodyAsText() }.getOrNull()?.ifBlank { null }
        // This mapping repeats fetchSummary's exactly; any change to the error policy has to be
        // made in all six methods.
        val err = when (e.response.status.value) {
            401 -> Unauthorized
            402 -> PaymentRequired(extractReason(body))
            429 -> if (body != null && body.contains("ai_daily_limit")) a_2.K(body) else RateLimited(extractReason(body))
            else -> Http(e.response.status.value, body)
        }
        ErrorResult(err)
    } catch (_: HttpRequestTimeoutException) {
        ErrorResult(EmptyResult)
    } catch (_: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    /**
     * `GET /api/savings-jar/check-in` — current check-in.
     * Returns null body for 204 No Content.
     */
    suspend fun fetchCheckIn(): Result<SavingsCheckInDto?> = try {
        val response = client.get("/api/savings-jar/check-in") { expectSuccess = true }
        // A 204 counts as success under expectSuccess, so it must be checked before reading the
        // body. A No Content reply has no JSON to turn into a SavingsCheckInDto, so it gives
        // Success(null) instead.
        if (response.status == HttpStatusCode.NoContent) {
            Success(null)
        } else {
            Success(response.body<SavingsCheckInDto>())
        }
    } catch (e: ClientRequestException) {
        val body = runCatching { e.response.bodyAsText() }.getOrNull()?.ifBlank { null }
        val err = when (e.response.status.value) {
            401 -> Unauthorized
            402 -> PaymentRequired(extractReason(body))
            429 -> if (body != null && body.contains("ai_daily_limit")) a_2.K(body) else RateLimited(extractReason(body))
            else -> Http(e.response.status.value, body)
        }
        ErrorResult(err)
    } catch (_: HttpRequestTimeoutException) {
        ErrorResult(EmptyResult)
    } catch (_: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    /**
     * `POST /api/savings-jar/check-in` — submit the user's answer.
     * @param request the answer body sent as JSON.
     */
    suspend fun submitCheckIn(request: AnswerCheckInBody): Result<Unit> = try {
        // The reply is never read, so any 2xx status yields Success(Unit) whatever its body holds.
        client.post("/api/savings-jar/check-in") {
            expectSuccess = true
            // setBody relies on this content type to pick a JSON serializer for the request
            // object.
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        Success(Unit)
    } catch (e: ClientRequestException) {
        val body = runCatching { e.response.bodyAsText() }.getOrNull()?.ifBlank { null }
        val err = when (e.response.status.value) {
            401 -> Unauthorized
            402 -> PaymentRequired(extractReason(body))
            429 -> if (body != null && body.contains("ai_daily_limit")) a_2.K(body) else RateLimited(extractReason(body))
            else -> Http(e.response.status.value, body)
        }
        ErrorResult(err)
    } catch (_: HttpRequestTimeoutException) {
        ErrorResult(EmptyResult)
    } catch (_: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    /**
     * `POST /api/savings-jar/` — add an entry.
     *
     * @param request the new entry body sent as JSON.
     * @return The [SavingsEntryDto] returned by the backend.
     */
    suspend fun addEntry(request: CreateSavingsEntryBody): Result<SavingsEntryDto> = try {
        // The created entry is parsed from the reply body. A 2xx reply without a readable
        // SavingsEntryDto is therefore reported through the catch chain below rather than as
        // Success.
        val created = client.post("/api/savings-jar/") {
            expectSuccess = true
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<SavingsEntryDto>()
        Success(created)
    } catch (e: ClientRequestException) {
        val body = runCatching { e.response.bodyAsText() }.getOrNull()?.ifBlank { null }
        val err = when (e.response.status.value) {
            401 -> Unauthorized
            402 -> PaymentRequired(extractReason(body))
            429 -> if (body != null && body.contains("ai_daily_limit")) a_2.K(body) else RateLimited(extractReason(body))
            else -> Http(e.response.status.value, body)
        }
        ErrorResult(err)
    } catch (_: HttpRequestTimeoutException) {
        ErrorResult(EmptyResult)
    } catch (_: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    /**
     * `DELETE /api/savings-jar/{entryId}` — delete an entry.
     * @return [Success] when the request succeeds.
     */
    suspend fun deleteEntry(entryId: String): Result<Unit> = try {
        // entryId is inserted into the path as given, e.g. "e1" targets /api/savings-jar/e1, and
        // the reply body is ignored.
        client.delete("/api/savings-jar/$entryId") { expectSuccess = true }
        Success(Unit)
    } catch (e: ClientRequestException) {
        val body = runCatching { e.response.bodyAsText() }.getOrNull()?.ifBlank { null }
        val err = when (e.response.status.value) {
            401 -> Unauthorized
            402 -> PaymentRequired(extractReason(body))
            429 -> if (body != null && body.contains("ai_daily_limit")) a_2.K(body) else RateLimited(extractReason(body))
            else -> Http(e.response.status.value, body)
        }
        ErrorResult(err)
    } catch (_: HttpRequestTimeoutException) {
        ErrorResult(EmptyResult)
    } catch (_: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }
}
