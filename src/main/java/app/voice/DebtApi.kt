/*
 * Wraps the debt endpoints of a backend in suspend calls that turn every outcome into a Result and
 * throw only on coroutine cancellation. Each method sends one request through the injected
 * HttpClient with expectSuccess on, so a non-2xx status surfaces as an e1_2 exception and goes to
 * errorResult, which reads the status and body to pick a typed error. Timeouts and I/O failures
 * both become ErrorResult(EmptyResult), and any other failure, such as a body that fails to
 * deserialize, becomes UnknownError. The methods share no state besides the client, so they need
 * no particular call order.
 */
package app.voice

import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import app.calendar.EmptyResult
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.calendar.Success
import app.calendar.UnknownError
import app.calendar.extractReason
import app.data.dto.CreateDebtEntryBody
import app.data.dto.DebtEntryDto
import app.data.dto.DebtPersonDto
import app.data.dto.DebtSummaryDto
import app.data.dto.DebtWriteDto
import app.data.dto.UpdateDebtEntryBody
import app.data.dto.UpdateDebtPersonBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException as e1_2
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.plugins.HttpRequestTimeoutException as p0_2
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class DebtApi(private val client: HttpClient) {

    suspend fun getSummary(): Result<DebtSummaryDto> =
        try {
            val response = client.get("/api/debts/summary") {
                // Forces e1_2 (ResponseException) for non-2xx statuses whatever the client default
                // is, so the error mapping runs instead of an error body being decoded as
                // DebtSummaryDto.
                expectSuccess = true
            }
            Success(response.body<DebtSummaryDto>())
        } catch (e: p0_2) {
            ErrorResult(EmptyResult)
        } catch (e: e1_2) {
            errorResult(e.response)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Reached for any other failure, for example a 200 whose JSON does not match the DTO.
            ErrorResult(UnknownError(e))
        }

    suspend fun getPeople(includeArchived: Boolean): Result<List<DebtPersonDto>> =
        try {
            val response = client.get("/api/debts/people") {
                expectSuccess = true
                // Sent as a query parameter, e.g. includeArchived=false.
                parameter("includeArchived", includeArchived)
            }
            Success(response.body<List<DebtPersonDto>>())
        } catch (e: p0_2) {
            ErrorResult(EmptyResult)
        } catch (e: e1_2) {
            errorResult(e.response)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }

    suspend fun deletePerson(id: String): Result<Unit> =
        try {
            // The response body is never read; any 2xx status yields Success(Unit).
            client.delete("/api/debts/people/$id") {
                expectSuccess = true
            }
            Success(Unit)
        } catch (e: p0_2) {
            ErrorResult(EmptyResult)
        } catch (e: e1_2) {
            errorResult(e.response)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }

    suspend fun deleteEntry(id: String): Result<Unit> =
        try {
            client.delete("/api/debts/entries/$id") {
                expectSuccess = true
            }
            Success(Unit)
        } catch (e: p0_2) {
            ErrorResult(EmptyResult)
        } catch (e: e1_2) {
            errorResult(e.response)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }

    suspend fun getPersonEntries(id: String): Result<List<DebtEntryDto>> =
        try {
            val response = client.get("/api/debts/people/$id/entries") {
                expectSuccess = true
            }
            Success(response.body<List<DebtEntryDto>>())
        } catch (e: p0_2) {
            ErrorResult(EmptyResult)
        } catch (e: e1_2) {
            errorResult(e.response)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }

    suspend fun createEntry(body: CreateDebtEntryBody): Result<DebtWriteDto> =
        try {
            val response = client.post("/api/debts/entries") {
                expectSuccess = true
                // The JSON content type tells the client how to serialize the object passed to
                // setBody.
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            Success(response.body<DebtWriteDto>())
        } catch (e: p0_2) {
            ErrorResult(EmptyResult)
        } catch (e: e1_2) {
            errorResult(e.response)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }

    suspend fun updateEntry(id: String, body: UpdateDebtEntryBody): Result<DebtWriteDto> =
        try {
            // Same flow as createEntry but a PATCH on the entry's own path; both decode a
            // DebtWriteDto.
            val response = client.patch("/api/debts/entries/$id") {
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            Success(response.body<DebtWriteDto>())
        } catch (e: p0_2) {
            ErrorResult(EmptyResult)
        } catch (e: e1_2) {
            errorResult(e.response)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }

    suspend fun updatePerson(id: String, body: UpdateDebtPersonBody): Result<DebtPersonDto> =
        try {
            // Unlike the entry writes, the reply decodes as a DebtPersonDto.
            val response = client.patch("/api/debts/people/$id") {
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            Success(response.body<DebtPersonDto>())
        } catch (e: p0_2) {
            ErrorResult(EmptyResult)
        } catch (e: e1_2) {
            errorResult(e.response)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }

    // Maps an error response to a typed error; a non-blank body text is passed on as the message.
    private suspend fun errorResult(response: HttpResponse): Result<Nothing> {
        val status = response.status.value
        // A failed body read and a blank body both give null, so no error ever carries an empty
        // message; e.g. a 500 whose body is only spaces yields Http(500, null).
        val message = runCatching { response.bodyAsText(Charsets.UTF_8) }.getOrNull()?.takeIf { it.isNotBlank() }
        return when (status) {
            401 -> ErrorResult(
                app.calendar.Unauthorized,
            )
            // extractReason gets the message, which is null when the body was blank or unreadable.
            402 -> ErrorResult(
                app.calendar.PaymentRequired(extractReason(message)),
            )
            // The body decides the case: text containing "ai_daily_limit" sends the whole message
            // to K, anything else, including a null message, becomes RateLimited with
            // extractReason(message).
            429 ->
                if (message != null && message.contains("ai_daily_limit")) {
                    ErrorResult(io.sentry.config.a_2.K(message))
                } else {
                    ErrorResult(
                        app.calendar.RateLimited(extractReason(message)),
                    )
                }
            else ->ErrorResult(
                            Http(status, message),
                        )
        }
    }
}
