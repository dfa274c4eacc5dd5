/*
 * Wraps the expense REST endpoints in suspend calls that report failures as a Result instead of
 * throwing. Each method sends one request through the shared HttpClient with expectSuccess on, so
 * a failing status arrives as an exception. Every method then runs the same catch chain: 401, 402
 * and 429 get their own error types, and other client statuses become Http with the body text.
 * Timeouts and I/O errors become EmptyResult, cancellation is rethrown, and anything else becomes
 * UnknownError. createExpense also recovers the new id from the Location header when the response
 * body cannot be parsed.
 */
package app.voice

import app.calendar.EmptyResult
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Success
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import app.data.dto.BalanceDto
import app.data.dto.CreateExpenseCommand
import app.data.dto.ExpenseResponseDto
import app.data.dto.PagedResponse
import app.data.dto.UpdateExpensePatchBody
import app.mapping.createdExpenseFromAllowlist
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Holds no state besides the client, so each method stands alone and the methods may be called in
 * any order.
 */
class ExpenseRepository(private val client: HttpClient) {

    /**
     * Returns the created expense from the response body when it deserializes. Otherwise it
     * rebuilds the expense from the sent command plus the id in the Location header.
     */
    suspend fun createExpense(body: CreateExpenseCommand?): Result<ExpenseResponseDto> {
        return try {
            val response = client.post("/api/expenses") {
                // With expectSuccess on, Ktor throws for non-2xx statuses. A 4xx arrives as
                // ClientRequestException, while a 5xx raises a different exception type and so
                // reaches the Throwable branch as UnknownError.
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(body)
            }

            // Parsing is wrapped on its own so that a successful POST with an unreadable or
            // mismatched body is not reported as a failure outright.
            val parsed = runCatching {
                response.body<ExpenseResponseDto>()
            }

            // An unreadable body falls back to the id at the end of the Location header.
            val expense = parsed.getOrElse { parseError ->
                val location = response.headers["Location"] ?: throw parseError
                // Example: Location /api/expenses/abc123 yields abc123. Location /api/expenses/
                // yields a blank segment, so the original parse error is rethrown into the catch
                // chain below.
                val id = location.substringAfterLast('/').takeIf { it.isNotBlank() }
                    ?: throw parseError
                // The fallback is built from the command that was sent and the recovered id, not
                // from anything the server returned in the body.
                createdExpenseFromAllowlist(body, id)
            }

            Success(expense)
        } catch (e: ClientRequestException) {
            val status = e.response.status.value
            // The error body is read best effort: a read failure and a blank text both give null,
            // which the branches below and extractReason receive as it is.
            val errorBody = runCatching { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> ErrorResult(Unauthorized)
                402 -> ErrorResult(PaymentRequired(extractReason(errorBody)))
                // A 429 whose body mentions ai_daily_limit takes a separate error that carries the
                // whole body text. Any other 429, including one with no body, becomes RateLimited.
                429 -> if (errorBody != null && errorBody.contains("ai_daily_limit")) {
                    ErrorResult(io.sentry.config.a_2.K(errorBody))
                } else {
                    ErrorResult(RateLimited(extractReason(errorBody)))
                }
                else -> ErrorResult(Http(status, errorBody))
            }
        } catch (e: HttpRequestTimeoutException) {
            // Timeouts and other I/O failures both map to EmptyResult, so a caller cannot tell
            // them apart from the Result alone.
            ErrorResult(EmptyResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates. This catch must stay ahead of
            // the Throwable branch, which would otherwise swallow cancellation as UnknownError.
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * Fetches the whole balance list in one call, with no query parameters or paging.
     */
    suspend fun getBalance(): Result<List<BalanceDto>> {
        return try {
            val response = client.get("/api/expenses/balance") {
                expectSuccess = true
            }

            // A body that does not deserialize as a list of BalanceDto throws here and goes
            // through the catch chain below instead of producing Success.
            val expenses = response.body<List<BalanceDto>>()

            Success(expenses)
        } catch (e: ClientRequestException) {
            val status = e.response.status.value
            val errorBody = runCatching { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> ErrorResult(Unauthorized)
                402 -> ErrorResult(PaymentRequired(extractReason(errorBody)))
                429 -> if (errorBody != null && errorBody.contains("ai_daily_limit")) {
                    ErrorResult(io.sentry.config.a_2.K(errorBody))
                } else {
                    ErrorResult(RateLimited(extractReason(errorBody)))
                }
                else -> ErrorResult(Http(status, errorBody))
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * DELETE /api/expenses/{expenseId}. The response body is not consumed.
     */
    suspend fun deleteExpense(expenseId: String): Result<Unit> {
        return try {
            // The response is discarded, so any 2xx status counts as success.
            client.delete("/api/expenses/$expenseId") {
                expectSuccess = true
            }
            Success(Unit)
        } catch (e: ClientRequestException) {
            val status = e.response.status.value
            // The error mapping here is identical in all six methods, so a change to one branch
            // must be repeated in the others.
            val errorBody = runCatching { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> ErrorResult(Unauthorized)
                402 -> ErrorResult(PaymentRequired(extractReason(errorBody)))
                429 -> if (errorBody != null && errorBody.contains("ai_daily_limit")) {
                    ErrorResult(io.sentry.config.a_2.K(errorBody))
                } else {
                    ErrorResult(RateLimited(extractReason(errorBody)))
                }
                else -> ErrorResult(Http(status, errorBody))
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * Reads one expense by id; this method interpolates the id into the path unchanged.
     */
    suspend fun getExpense(expenseId: String): Result<ExpenseResponseDto> {
        return try {
            val response = client.get("/api/expenses/$expenseId") {
                expectSuccess = true
            }
            // A 404 for an unknown id is a 4xx, so it comes back as Http(404, body) rather than as
            // an empty success.
            Success(response.body<ExpenseResponseDto>())
        } catch (e: ClientRequestException) {
            val status = e.response.status.value
            val errorBody = runCatching { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> ErrorResult(Unauthorized)
                402 -> ErrorResult(PaymentRequired(extractReason(errorBody)))
                429 -> if (errorBody != null && errorBody.contains("ai_daily_limit")) {
                    ErrorResult(io.sentry.config.a_2.K(errorBody))
                } else {
                    ErrorResult(RateLimited(extractReason(errorBody)))
                }
                else -> ErrorResult(Http(status, errorBody))
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * GET /api/expenses. Maps [query] onto the query parameters
     * (pageNumber / pageSize / from / to / categoryId / kind / personId / accountId).
     * pageNumber falls back to 1 when the cursor is missing or not a number.
     */
    suspend fun getExpenses(query: ExpenseQuery): Result<PagedResponse<ExpenseResponseDto>> {
        return try {
            // Example: cursor "3" requests page 3, while a null cursor or "next" falls back to
            // page 1.
            val pageNumber = query.cursor?.toIntOrNull() ?: 1
            val response = client.get("/api/expenses") {
                expectSuccess = true
                parameter("pageNumber", pageNumber)
                // pageSize is always passed. Each filter below is added only when it is non-null,
                // so absent filters are left out of the URL rather than sent empty.
                parameter("pageSize", query.limit)
                query.from?.let { parameter("from", it) }
                query.to?.let { parameter("to", it) }
                query.categoryId?.let { parameter("categoryId", it) }
                // kind is sent by its name property, so renaming a constant changes the value the
                // server receives.
                query.kind?.let { parameter("kind", it.name) }
                query.personId?.let { parameter("personId", it) }
                query.accountId?.let { parameter("accountId", it) }
            }
            // The PagedResponse is returned as the server built it; no further pages are fetched
            // here.
            Success(response.body<PagedResponse<ExpenseResponseDto>>())
        } catch (e: ClientRequestException) {
            val status = e.response.status.value
            val errorBody = runCatching { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> ErrorResult(Unauthorized)
                402 -> ErrorResult(PaymentRequired(extractReason(errorBody)))
                429 -> if (errorBody != null && errorBody.contains("ai_daily_limit")) {
                    ErrorResult(io.sentry.config.a_2.K(errorBody))
                } else {
                    ErrorResult(RateLimited(extractReason(errorBody)))
                }
                else -> ErrorResult(Http(status, errorBody))
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * PATCH /api/expenses/{expenseId} with [UpdateExpensePatchBody].
     * The response body is not consumed.
     */
    suspend fun updateExpense(expenseId: String, body: UpdateExpensePatchBody?): Result<Unit> {
        return try {
            client.patch("/api/expenses/$expenseId") {
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            // Success carries no data, so a caller that needs the updated expense must call
            // getExpense afterwards.
            Success(Unit)
        } catch (e: ClientRequestException) {
            val status = e.response.status.value
            val errorBody = runCatching { e.response.bodyAsText() }.getOrNull()?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> ErrorResult(Unauthorized)
                402 -> ErrorResult(PaymentRequired(extractReason(errorBody)))
                429 -> if (errorBody != null && errorBody.contains("ai_daily_limit")) {
                    ErrorResult(io.sentry.config.a_2.K(errorBody))
                } else {
                    ErrorResult(RateLimited(extractReason(errorBody)))
                }
                else -> ErrorResult(Http(status, errorBody))
            }
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }
}
