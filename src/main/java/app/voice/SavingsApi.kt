/*
 * Wraps the savings endpoints of an HTTP API and turns each call into a Result rather than letting
 * exceptions escape. Every public method sends one request and decodes the body into a DTO where
 * there is one. Each applies the same catch chain: ClientException and IOException become
 * ErrorResult(EmptyResult), and RequestTimeout is passed to timeoutResult to be classified by
 * status. Coroutine cancellation is rethrown, and anything else becomes UnknownError.
 */
package app.voice

import app.calendar.ErrorResult
import app.calendar.EmptyResult
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Success
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import app.coroutines.AuthHeaders
import app.coroutines.ClientException
import app.coroutines.RequestTimeout
import app.coroutines.UnexpectedResponseException
import app.data.dto.SavingsPlanDto
import app.data.dto.SavingsProgressDto
import app.data.dto.SavingsStatusDto
import app.util.setOptionalTag
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.sentry.config.a_2
import java.io.IOException
import java.util.concurrent.CancellationException

class SavingsApi(
    private val client: HttpClient
) {
    /**
     * The body is decoded straight into SavingsStatusDto, so a malformed body throws and is caught
     * by one of the branches below.
     */
    suspend fun fetchStatus(): Result<Any?> = try {
        val response = client.get("/api/savings/status") {
            AuthHeaders.set(this, true)
        }
        val dto: SavingsStatusDto = response.body()
        Success(dto)
    } catch (e: ClientException) {
        ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        timeoutResult(e.call)
    } catch (e: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        // This branch sits ahead of the Throwable branch so that cancellation keeps propagating
        // instead of being reported as UnknownError.
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    suspend fun fetchPlan(): Result<Any?> = try {
        val response = client.get("/api/savings/plan") {
            AuthHeaders.set(this, true)
        }
        // A 404 means the user has no plan, so the result is Success(null) rather than an error.
        val dto: SavingsPlanDto? = if (response.status == HttpStatusCode.NotFound) {
            null
        } else {
            response.body()
        }
        Success(dto)
    } catch (e: ClientException) {
        ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        timeoutResult(e.call)
    } catch (e: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    suspend fun analyzeSavings(force: Boolean): Result<Any?> = try {
        val response = client.post("/api/savings/analyze") {
            // Unlike the other calls, this one passes false for requireAuth.
            AuthHeaders.set(this, requireAuth = false)
            setOptionalTag("force", force)
        }
        // 204 gives Success(null) and 200 gives the decoded plan. Any other status, such as 202,
        // throws and is mapped by the catch branches.
        val dto: SavingsPlanDto? = when (response.status) {
            HttpStatusCode.NoContent -> null
            HttpStatusCode.OK -> response.body()
            else -> throw UnexpectedResponseException(response, "savings analyze failed: ${response.status}")
        }
        Success(dto)
    } catch (e: ClientException) {
        ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        timeoutResult(e.call)
    } catch (e: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    suspend fun acceptPlan(planId: String): Result<Any?> = try {
        // planId is inserted into the path as given.
        val response = client.post("/api/savings/plan/$planId/accept") {
            AuthHeaders.set(this, true)
        }
        val dto: SavingsPlanDto = response.body()
        Success(dto)
    } catch (e: ClientException) {
        ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        timeoutResult(e.call)
    } catch (e: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    suspend fun fetchProgress(): Result<Any?> = try {
        val response = client.get("/api/savings/progress") {
            AuthHeaders.set(this, true)
        }
        val dto: SavingsProgressDto = response.body()
        Success(dto)
    } catch (e: ClientException) {
        ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        timeoutResult(e.call)
    } catch (e: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    suspend fun abandonPlan(planId: String): Result<Any?> = try {
        client.post("/api/savings/plan/$planId/abandon") {
            AuthHeaders.set(this, true)
        }
        // The response is never read, so this is Success(Unit) whenever the post returns without
        // throwing.
        Success(Unit)
    } catch (e: ClientException) {
        ErrorResult(EmptyResult)
    } catch (e: RequestTimeout) {
        timeoutResult(e.call)
    } catch (e: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }

    // Maps an error response to a result by its status code, using a non-blank body as the reason.
    private suspend fun timeoutResult(call: HttpResponse): Result<Any?> {
        val code = call.status.value
        // If reading the body fails, runCatching swallows the failure, and a blank body is also
        // turned into null. extractReason and Http then receive null instead of text.
        val body = runCatching {
            call.bodyAsText()
        }.getOrNull()?.takeIf { it.isNotBlank() }
        return when (code) {
            401 -> ErrorResult(Unauthorized)
            402 -> ErrorResult(PaymentRequired(extractReason(body)))
            // For example, a 429 whose body contains "ai_daily_limit" goes to a_2.K with the full
            // body. A 429 with an empty body becomes RateLimited(extractReason(null)).
            429 -> if (body != null && body.contains("ai_daily_limit")) {
                ErrorResult(a_2.K(body))
            } else {
                ErrorResult(RateLimited(extractReason(body)))
            }
            else -> ErrorResult(Http(code, body))
        }
    }
}
