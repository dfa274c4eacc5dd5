/*
 * Wraps the backend's category endpoints in suspend calls that return a Result instead of
 * throwing. Each public method sends one request through the injected HttpClient with
 * expectSuccess enabled, so error statuses surface as exceptions. safeCall then turns those
 * exceptions and transport failures into ErrorResult values, and successful responses into
 * Success.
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
import app.data.dto.CategoryDto
import app.data.dto.CreateCategoryBody
import app.data.dto.UpdateCategoryBody
import app.model.BudgetAction
import app.model.MoveTo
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

class CategoryRepository(
    private val client: HttpClient
) {

    suspend fun fetchCategories(): Result<List<CategoryDto>> = safeCall {
        val response = client.get("/api/categories") {
            // With expectSuccess, a 4xx status raises ClientRequestException, which safeCall maps
            // by status code; a 5xx raises a different exception that falls through to
            // UnknownError.
            expectSuccess = true
        }
        // Decoding happens inside safeCall, so a malformed body also becomes an ErrorResult rather
        // than escaping.
        response.body<List<CategoryDto>>()
    }

    suspend fun createCategory(name: String, iconKey: String, colorKey: String): Result<CategoryDto> =
        safeCall {
            val response = client.post("/api/categories") {
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(CreateCategoryBody(name, iconKey, colorKey))
            }
            response.body<CategoryDto>()
        }

    suspend fun updateCategory(
        id: String,
        name: String,
        iconKey: String,
        colorKey: String
    ): Result<Unit> = safeCall {
        client.patch("/api/categories/$id") {
            expectSuccess = true
            contentType(ContentType.Application.Json)
            setBody(UpdateCategoryBody(name, iconKey, colorKey))
        }
        // Only the status is checked here; the response body is ignored.
        Unit
    }

    suspend fun removeCategory(
        id: String,
        strategy: BudgetAction
    ): Result<Unit> = safeCall {
        client.delete("/api/categories/$id") {
            expectSuccess = true
            // The when covers every BudgetAction case, so no default branch is needed. For
            // example, MoveTo with targetCategoryId "abc" sends
            // strategy=move&targetCategoryId=abc.
            when (strategy) {
                BudgetAction.DeleteExpenses -> parameter("strategy", "delete")
                is MoveTo -> {
                    parameter("strategy", "move")
                    parameter("targetCategoryId", strategy.targetCategoryId)
                }
            }
        }
        Unit
    }

    /** Runs [block] and maps timeouts, I/O errors, HTTP error responses and other failures to an [ErrorResult]. */
    private suspend inline fun <T> safeCall(block: () -> T): Result<T> = try {
        Success(block())
    } catch (e: HttpRequestTimeoutException) {
        ErrorResult(EmptyResult)
    } catch (e: ClientRequestException) {
        val status = e.response.status.value
        // Reading the error body can fail itself; a failed read or a blank body yields null, so a
        // 404 with body "  " becomes Http(404, null).
        val message = runCatching { e.response.bodyAsText(Charsets.UTF_8) }
            .getOrNull()
            ?.takeUnless { it.isBlank() }
        when (status) {
            401 -> ErrorResult(Unauthorized)
            402 -> ErrorResult(PaymentRequired(extractReason(message)))
            // A 429 whose body contains ai_daily_limit is passed with its full text to K; any
            // other 429 becomes RateLimited with the extracted reason.
            429 -> if (message != null && message.contains("ai_daily_limit")) {
                ErrorResult(io.sentry.config.a_2.K(message))
            } else {
                ErrorResult(RateLimited(extractReason(message)))
            }
            else -> ErrorResult(Http(status, message))
        }
    } catch (e: IOException) {
        ErrorResult(EmptyResult)
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation working. This catch must come before the
        // Throwable clause, which would otherwise swallow cancellation as UnknownError.
        throw e
    } catch (e: Throwable) {
        ErrorResult(UnknownError(e))
    }
}
