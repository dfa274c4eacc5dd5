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
import app.data.dto.AddReportMessageBodyDto
import app.data.dto.CreateReportRequestDto
import app.data.dto.CreatedReportDto
import app.data.dto.MyReportDto
import app.data.dto.ReportMessageDto
import app.data.dto.ReportPageDto
import app.data.dto.ReportUnreadDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.sentry.config.aiDailyLimit
import java.io.IOException

/**
 * Support reports ("my reports") on /api/feedback/reports. Like MoneyAccountApi, every call
 * returns a Result instead of throwing, except on coroutine cancellation: 401, 402 and 429 map to
 * their error kinds, other statuses to Http, timeouts and I/O failures to EmptyResult.
 */
class FeedbackApi(val client: HttpClient) {

    suspend fun submitReport(request: CreateReportRequestDto): Result<CreatedReportDto> =
        call(HttpMethod.Post, "/api/feedback/reports") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.read { it.body() }

    /** The screenshot of a report, sent as the raw PNG/JPEG bytes. */
    suspend fun uploadScreenshot(reportId: String, bytes: ByteArray): Result<Unit> =
        call(HttpMethod.Post, "/api/feedback/reports/$reportId/screenshot") {
            contentType(ContentType.Application.OctetStream)
            setBody(bytes)
        }.read { }

    suspend fun getReportPage(offset: Int, limit: Int): Result<ReportPageDto> =
        call(HttpMethod.Get, "/api/feedback/reports") {
            parameter("offset", offset)
            parameter("limit", limit)
        }.read { it.body() }

    suspend fun getMyReport(reportId: String): Result<MyReportDto> =
        call(HttpMethod.Get, "/api/feedback/reports/$reportId") { }.read { it.body() }

    suspend fun sendMessage(reportId: String, body: String): Result<ReportMessageDto> =
        call(HttpMethod.Post, "/api/feedback/reports/$reportId/messages") {
            contentType(ContentType.Application.Json)
            setBody(AddReportMessageBodyDto(body))
        }.read { it.body() }

    suspend fun markReportRead(reportId: String): Result<Unit> =
        call(HttpMethod.Post, "/api/feedback/reports/$reportId/read") { }.read { }

    /** MessageStatusLoader's name for [markReportRead]: a thread fetched with unread replies is marked read. */
    suspend fun fetchSettings(reportId: String): Result<Unit> = markReportRead(reportId)

    /** Deletes one of the user's reports with its thread (ReplyScreen's delete). */
    suspend fun deleteReport(reportId: String): Result<Unit> =
        call(HttpMethod.Delete, "/api/feedback/reports/$reportId") { }.read { }

    suspend fun getUnreadCount(): Result<ReportUnreadDto> =
        call(HttpMethod.Get, "/api/feedback/reports/unread") { }.read { it.body() }

    /** The response, or the error result its failure maps to. */
    private class Call(val response: HttpResponse?, val error: Result<Nothing>?) {
        suspend fun <T> read(read: suspend (HttpResponse) -> T): Result<T> =
            error ?: try {
                Success(read(response!!))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorResult(UnknownError(e))
            }
    }

    private suspend fun call(method: HttpMethod, path: String, configure: HttpRequestBuilder.() -> Unit): Call {
        return try {
            Call(client.request(path) {
                this.method = method
                // With expectSuccess on, any non-2xx status is thrown as a ResponseException.
                expectSuccess = true
                configure()
            }, null)
        } catch (e: HttpRequestTimeoutException) {
            Call(null, ErrorResult(EmptyResult))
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
            Call(null, ErrorResult(errorResult))
        } catch (e: IOException) {
            Call(null, ErrorResult(EmptyResult))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Call(null, ErrorResult(UnknownError(e)))
        }
    }
}
