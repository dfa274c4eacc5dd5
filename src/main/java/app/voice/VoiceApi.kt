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
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.sentry.config.aiDailyLimit
import java.io.IOException

/**
 * The plain POST calls of the feedback senders (app/feedback2: chat message and savings plan
 * feedback), through the app's HttpClient. Like MoneyAccountApi, a call returns a Result instead
 * of throwing, except on coroutine cancellation.
 */
class VoiceApi(val client: HttpClient) {

    /** POST without a body. */
    suspend fun post(path: String): Result<Unit> = send(path) { }

    /** POST with [body] as JSON. */
    suspend inline fun <reified B : Any> postWithBody(path: String, body: B): Result<Unit> =
        send(path) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }

    suspend fun send(path: String, configure: HttpRequestBuilder.() -> Unit): Result<Unit> {
        return try {
            client.post(path) {
                // With expectSuccess on, any non-2xx status is thrown as a ResponseException.
                expectSuccess = true
                configure()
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
}
