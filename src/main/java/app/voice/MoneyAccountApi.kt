/*
 * Wraps the server's money-account endpoints (list, create, update, delete and transfer) as
 * suspend calls that return Result values instead of throwing. Every method follows the same path:
 * send the request through the shared apiClient with expectSuccess on, decode the JSON response
 * into a DTO, and wrap it in Success. When the call fails, the method turns it into an
 * ErrorResult. HTTP error statuses go through the same status mapping, and timeouts and I/O
 * failures become EmptyResult. Coroutine cancellation is thrown on rather than converted.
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
import app.data.dto.CreateMoneyAccountBody
import app.data.dto.CreateTransferBody
import app.data.dto.MoneyAccountDto
import app.data.dto.MoneyTransferDto
import app.data.dto.UpdateMoneyAccountBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.sentry.config.aiDailyLimit
import java.io.IOException

/**
 * Holds no state besides the injected client, so calls are independent and may be issued in any
 * order or concurrently as far as this class is concerned.
 */
class MoneyAccountApi(val apiClient: HttpClient) {

    /**
     * Reads every account in one GET; the response body must decode as a JSON array of
     * MoneyAccountDto.
     */
    suspend fun getMoneyAccounts(): Result<List<MoneyAccountDto>> {
        return try {
            val response = apiClient.get(urlString = "/api/money-accounts") {
                // With expectSuccess on, a non-2xx response is thrown as a ResponseException,
                // which is what routes it into the status mapping below instead of being decoded
                // as a DTO.
                expectSuccess = true
            }
            // A body that cannot be decoded throws here and ends in one of the catches below, most
            // likely the final UnknownError one.
            val body = response.body<List<MoneyAccountDto>>()
            Success(body)
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: ResponseException) {
            val status = e.response.status.value
            // Reading the error body may itself fail; runCatching turns that into null, and takeIf
            // also maps a blank body to null, so the branches below only ever see real text or
            // null.
            val bodyText = runCatching {
                e.response.bodyAsText(Charsets.UTF_8).takeIf { it.isNotBlank() }
            }.getOrNull()
            // Example: a 402 whose body extractReason can read becomes PaymentRequired with that
            // reason. A 500 with body "oops" becomes Http(500, "oops"). A 401 ignores the body
            // entirely.
            val errorResult = when (status) {
                401 -> Unauthorized
                402 -> PaymentRequired(extractReason(bodyText))
                // Only a 429 whose body mentions ai_daily_limit is handed to aiDailyLimit. The
                // null-safe check lets bodyText be used as non-null inside the branch. Any other
                // 429, including one with no body, becomes RateLimited.
                429 -> if (bodyText?.contains("ai_daily_limit") == true) {
                    bodyText.aiDailyLimit()
                } else {
                    RateLimited(extractReason(bodyText))
                }
                else -> Http(status, bodyText)
            }
            ErrorResult(errorResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * Posts the new account as JSON and returns the account the server sends back.
     */
    suspend fun createMoneyAccount(request: CreateMoneyAccountBody): Result<MoneyAccountDto> {
        return try {
            val response = apiClient.post(urlString = "/api/money-accounts") {
                expectSuccess = true
                // The JSON content type tells the client's serializer how to encode request in
                // setBody.
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            val body = response.body<MoneyAccountDto>()
            Success(body)
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: ResponseException) {
            val status = e.response.status.value
            val bodyText = runCatching {
                e.response.bodyAsText(Charsets.UTF_8).takeIf { it.isNotBlank() }
            }.getOrNull()
            val errorResult = when (status) {
                401 -> Unauthorized
                402 -> PaymentRequired(extractReason(bodyText))
                429 -> if (bodyText?.contains("ai_daily_limit") == true) {
                    bodyText.aiDailyLimit()
                } else {
                    RateLimited(extractReason(bodyText))
                }
                else -> Http(status, bodyText)
            }
            ErrorResult(errorResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * Sends only the changes in request as a PATCH to the account's own path, with accountId
     * placed into the URL as given, and returns the updated account.
     */
    suspend fun updateMoneyAccount(
        accountId: String,
        request: UpdateMoneyAccountBody
    ): Result<MoneyAccountDto> {
        return try {
            val response = apiClient.patch(urlString = "/api/money-accounts/$accountId") {
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            val body = response.body<MoneyAccountDto>()
            Success(body)
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: ResponseException) {
            val status = e.response.status.value
            val bodyText = runCatching {
                e.response.bodyAsText(Charsets.UTF_8).takeIf { it.isNotBlank() }
            }.getOrNull()
            val errorResult = when (status) {
                401 -> Unauthorized
                402 -> PaymentRequired(extractReason(bodyText))
                429 -> if (bodyText?.contains("ai_daily_limit") == true) {
                    bodyText.aiDailyLimit()
                } else {
                    RateLimited(extractReason(bodyText))
                }
                else -> Http(status, bodyText)
            }
            ErrorResult(errorResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * Any 2xx counts as success. The response body is never read, so the result carries Unit.
     */
    suspend fun deleteMoneyAccount(accountId: String): Result<Unit> {
        return try {
            apiClient.delete(urlString = "/api/money-accounts/$accountId") {
                expectSuccess = true
            }
            Success(Unit)
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: ResponseException) {
            val status = e.response.status.value
            val bodyText = runCatching {
                e.response.bodyAsText(Charsets.UTF_8).takeIf { it.isNotBlank() }
            }.getOrNull()
            val errorResult = when (status) {
                401 -> Unauthorized
                402 -> PaymentRequired(extractReason(bodyText))
                429 -> if (bodyText?.contains("ai_daily_limit") == true) {
                    bodyText.aiDailyLimit()
                } else {
                    RateLimited(extractReason(bodyText))
                }
                else -> Http(status, bodyText)
            }
            ErrorResult(errorResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * Posts a transfer request to the transfers endpoint and returns the transfer record decoded
     * from the reply. Errors are mapped exactly as for the account calls.
     */
    suspend fun transferMoney(request: CreateTransferBody): Result<MoneyTransferDto> {
        return try {
            val response = apiClient.post(urlString = "/api/money-accounts/transfers") {
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            val body = response.body<MoneyTransferDto>()
            Success(body)
        } catch (e: HttpRequestTimeoutException) {
            ErrorResult(EmptyResult)
        } catch (e: ResponseException) {
            val status = e.response.status.value
            val bodyText = runCatching {
                e.response.bodyAsText(Charsets.UTF_8).takeIf { it.isNotBlank() }
            }.getOrNull()
            val errorResult = when (status) {
                401 -> Unauthorized
                402 -> PaymentRequired(extractReason(bodyText))
                429 -> if (bodyText?.contains("ai_daily_limit") == true) {
                    bodyText.aiDailyLimit()
                } else {
                    RateLimited(extractReason(bodyText))
                }
                else -> Http(status, bodyText)
            }
            ErrorResult(errorResult)
        } catch (e: IOException) {
            ErrorResult(EmptyResult)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }
}
