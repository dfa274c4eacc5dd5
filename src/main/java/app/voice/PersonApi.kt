/*
 * Wraps the people and by-person report endpoints in suspend calls that return a Result instead of
 * throwing for ordinary failures. Each method builds a request on the shared client with
 * expectSuccess on and decodes the JSON reply into a DTO. Otherwise it runs the same ladder of
 * catches: timeouts and I/O errors become DataError.Network, error statuses are mapped by code
 * using the optional response text, cancellation is rethrown and anything else is wrapped as
 * UnknownError. The methods keep no state beyond the client, so they can be called in any order.
 */
package app.voice

import app.calendar.DataError
import app.calendar.Result
import app.calendar.extractReason
import app.data.dto.CreatePersonBody
import app.data.dto.MergePersonBody
import app.data.dto.PeopleReportDto
import app.data.dto.PersonDto
import app.data.dto.UpdatePersonBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Holds nothing but the client, so headers, timeouts and body serialization come from however that
 * client was configured.
 */
class PersonApi(val client: HttpClient) {

    /**
     * from and to are sent as query values exactly as passed; no parsing or formatting happens
     * here.
     */
    suspend fun fetchReportByPerson(
        from: String,
        to: String,
        currency: String?,
    ): Result<PeopleReportDto> = try {
        val response = client.get("/api/reports/by-person") {
            // Makes Ktor throw a ResponseException for non-2xx statuses, which is what routes
            // failures into the status mapping below; without it an error reply would be handed to
            // body() instead.
            expectSuccess = true
            parameter("from", from)
            parameter("to", to)
            // A null currency leaves the parameter out of the URL entirely rather than sending an
            // empty value.
            if (currency != null) parameter("currency", currency)
        }
        // A decoding failure here lands in the catches below, and unless it is an IOException it
        // ends up as UnknownError.
        Result.Success(response.body<PeopleReportDto>())
    } catch (e: HttpRequestTimeoutException) {
        // Timeouts are reported exactly like connection failures, so callers cannot tell the two
        // apart.
        Result.Error(DataError.Network)
    } catch (e: ResponseException) {
        val status = e.response.status
        // A blank error body is treated as no body at all.
        val body = runCatching<String?> { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
        // For example, 401 gives Unauthorized whatever the body says, and 429 with a blank body
        // gives RateLimited(extractReason(null)).
        Result.Error(
            when (status) {
                HttpStatusCode.Unauthorized -> DataError.Unauthorized
                HttpStatusCode.PaymentRequired -> DataError.PaymentRequired(
                    extractReason(body)
                )
                HttpStatusCode.TooManyRequests -> {
                    // A plain substring test on the raw text, so the marker matches anywhere in
                    // the body. When it matches, the error is whatever a_2.K(body) returns rather
                    // than RateLimited.
                    if (body != null && body.contains("ai_daily_limit")) {
                        io.sentry.config.a_2.K(body)
                    } else {
                        DataError.RateLimited(extractReason(body))
                    }
                }
                else -> DataError.Http(status.value, body)
            }
        )
    } catch (e: IOException) {
        // Covers other I/O failures raised while sending the request or reading the reply.
        Result.Error(DataError.Network)
    } catch (e: CancellationException) {
        // Must stay above the Throwable catch, because on the JVM coroutine cancellation uses this
        // exception type. Folding it into UnknownError would let a cancelled caller carry on as if
        // the call had merely failed.
        throw e
    } catch (e: Throwable) {
        // Catch-all that keeps the original exception for the caller.
        Result.Error(DataError.UnknownError(e))
    }

    /**
     * includeArchived is always sent, as true or false, so the server sees an explicit value
     * either way.
     */
    suspend fun listPeople(includeArchived: Boolean): Result<List<PersonDto>> = try {
        val response = client.get("/api/people") {
            expectSuccess = true
            parameter("includeArchived", includeArchived)
        }
        // The whole reply is decoded as a JSON array, so an empty array yields
        // Success(emptyList()).
        Result.Success(response.body<List<PersonDto>>())
    } catch (e: HttpRequestTimeoutException) {
        Result.Error(DataError.Network)
    } catch (e: ResponseException) {
        val status = e.response.status
        // A blank error body is treated as no body at all.
        val body = runCatching<String?> { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
        // Same status mapping as fetchReportByPerson; nothing is shared between the methods, so a
        // change to one ladder has to be repeated in all six.
        Result.Error(
            when (status) {
                HttpStatusCode.Unauthorized -> DataError.Unauthorized
                HttpStatusCode.PaymentRequired -> DataError.PaymentRequired(
                    extractReason(body)
                )
                HttpStatusCode.TooManyRequests -> {
                    if (body != null && body.contains("ai_daily_limit")) {
                        io.sentry.config.a_2.K(body)
                    } else {
                        DataError.RateLimited(extractReason(body))
                    }
                }
                else -> DataError.Http(status.value, body)
            }
        )
    } catch (e: IOException) {
        Result.Error(DataError.Network)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.Error(DataError.UnknownError(e))
    }

    suspend fun createPerson(body: CreatePersonBody): Result<PersonDto> = try {
        val response = client.post("/api/people") {
            expectSuccess = true
            // Tells the client's content negotiation to encode the DTO as JSON; the encoder itself
            // comes from the client setup.
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // The person decoded from the server's reply is returned, not the request body that was
        // sent.
        Result.Success(response.body<PersonDto>())
    } catch (e: HttpRequestTimeoutException) {
        Result.Error(DataError.Network)
    } catch (e: ResponseException) {
        val status = e.response.status
        // A blank error body is treated as no body at all.
        val b = runCatching<String?> { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
        Result.Error(
            when (status) {
                HttpStatusCode.Unauthorized -> DataError.Unauthorized
                HttpStatusCode.PaymentRequired -> DataError.PaymentRequired(
                    extractReason(b)
                )
                HttpStatusCode.TooManyRequests -> {
                    if (b != null && b.contains("ai_daily_limit")) {
                        io.sentry.config.a_2.K(b)
                    } else {
                        DataError.RateLimited(extractReason(b))
                    }
                }
                else -> DataError.Http(status.value, b)
            }
        )
    } catch (e: IOException) {
        Result.Error(DataError.Network)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.Error(DataError.UnknownError(e))
    }

    /**
     * Sent as PATCH with id placed into the path, so only what UpdatePersonBody serializes goes in
     * the body.
     */
    suspend fun updatePerson(id: String, body: UpdatePersonBody): Result<PersonDto> = try {
        val response = client.patch("/api/people/$id") {
            expectSuccess = true
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // The caller receives the person as the reply describes it after the update.
        Result.Success(response.body<PersonDto>())
    } catch (e: HttpRequestTimeoutException) {
        Result.Error(DataError.Network)
    } catch (e: ResponseException) {
        val status = e.response.status
        // A blank error body is treated as no body at all.
        val b = runCatching<String?> { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
        Result.Error(
            when (status) {
                HttpStatusCode.Unauthorized -> DataError.Unauthorized
                HttpStatusCode.PaymentRequired -> DataError.PaymentRequired(
                    extractReason(b)
                )
                HttpStatusCode.TooManyRequests -> {
                    if (b != null && b.contains("ai_daily_limit")) {
                        io.sentry.config.a_2.K(b)
                    } else {
                        DataError.RateLimited(extractReason(b))
                    }
                }
                else -> DataError.Http(status.value, b)
            }
        )
    } catch (e: IOException) {
        Result.Error(DataError.Network)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.Error(DataError.UnknownError(e))
    }

    suspend fun deletePerson(id: String): Result<Unit> = try {
        // The reply body is never read, so any 2xx status counts as success. The lambda only turns
        // on expectSuccess so that error statuses still reach the mapping below.
        client.delete("/api/people/$id") { expectSuccess = true }
        Result.Success(Unit)
    } catch (e: HttpRequestTimeoutException) {
        Result.Error(DataError.Network)
    } catch (e: ResponseException) {
        val status = e.response.status
        // A blank error body is treated as no body at all.
        val b = runCatching<String?> { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
        // Errors map the same way as in the other methods, including the ai_daily_limit check on
        // 429.
        Result.Error(
            when (status) {
                HttpStatusCode.Unauthorized -> DataError.Unauthorized
                HttpStatusCode.PaymentRequired -> DataError.PaymentRequired(
                    extractReason(b)
                )
                HttpStatusCode.TooManyRequests -> {
                    if (b != null && b.contains("ai_daily_limit")) {
                        io.sentry.config.a_2.K(b)
                    } else {
                        DataError.RateLimited(extractReason(b))
                    }
                }
                else -> DataError.Http(status.value, b)
            }
        )
    } catch (e: IOException) {
        Result.Error(DataError.Network)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.Error(DataError.UnknownError(e))
    }

    suspend fun mergePerson(id: String, intoId: String): Result<PersonDto> = try {
        // The person being merged is named in the path, and the target goes in the body.
        val response = client.post("/api/people/$id/merge") {
            expectSuccess = true
            contentType(ContentType.Application.Json)
            // intoId is the only field sent, wrapped in MergePersonBody.
            setBody(MergePersonBody(intoId))
        }
        // Returns the single person decoded from the reply.
        Result.Success(response.body<PersonDto>())
    } catch (e: HttpRequestTimeoutException) {
        Result.Error(DataError.Network)
    } catch (e: ResponseException) {
        val status = e.response.status
        // A blank error body is treated as no body at all.
        val b = runCatching<String?> { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
        Result.Error(
            when (status) {
                HttpStatusCode.Unauthorized -> DataError.Unauthorized
                HttpStatusCode.PaymentRequired -> DataError.PaymentRequired(
                    extractReason(b)
                )
                HttpStatusCode.TooManyRequests -> {
                    if (b != null && b.contains("ai_daily_limit")) {
                        io.sentry.config.a_2.K(b)
                    } else {
                        DataError.RateLimited(extractReason(b))
                    }
                }
                else -> DataError.Http(status.value, b)
            }
        )
    } catch (e: IOException) {
        Result.Error(DataError.Network)
    } catch (e: CancellationException) {
        // Rethrown for the same reason as in fetchReportByPerson, before the catch-all can swallow
        // it.
        throw e
    } catch (e: Throwable) {
        Result.Error(DataError.UnknownError(e))
    }
}
