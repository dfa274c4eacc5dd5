package app.voice

import app.calendar.EmptyCat
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import app.data.dto.AppVersionDto
import app.data.dto.ReportAppInstallCommand
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlinx.coroutines.CancellationException

/**
 * Wraps the app-version endpoints and maps every failure into a Result error instead of throwing,
 * except for coroutine cancellation.
 */
class AppVersionRepository(private val client: HttpClient) {

    suspend fun getAppVersion(): Result<AppVersionDto> {
        return try {
            val response = client.get("/api/app-version") {
                // Makes non-2xx responses throw, so they reach the status mapping below rather
                // than being parsed as a body.
                expectSuccess = true
            }
            val value = response.body<AppVersionDto>()
            Result.Success(value)
        } catch (e: sc.p0_2) {
            Result.Error(EmptyCat)
        } catch (e: sc.e1_2) {
            // The status code decides the error kind; the body text only refines it.
            val status = e.response.status.value
            // A missing or unreadable error body is treated as no text
            val raw = e.response.runCatching { bodyAsText() }.getOrNull()
            val text = raw?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> Result.Error(Unauthorized)
                402 -> Result.Error(PaymentRequired(reason = extractReason(text)))
                // A 429 whose body mentions "ai_daily_limit" becomes a separate error carrying the
                // full text; any other 429 is a plain rate limit.
                429 -> if (text != null && text.contains("ai_daily_limit")) {
                    Result.Error(io.sentry.config.a_2.K(text))
                } else {
                    Result.Error(RateLimited(reason = extractReason(text)))
                }
                else -> Result.Error(Http(status, text))
            }
        } catch (e: IOException) {
            // Network I/O failures map to the same error as the exception caught above.
            Result.Error(EmptyCat)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops, because the
            // Throwable catch below would otherwise swallow it.
            throw e
        } catch (t: Throwable) {
            // Any other failure, including a body that cannot be read as the DTO, ends up here.
            Result.Error(UnknownError(t))
        }
    }

    suspend fun reportInstall(command: ReportAppInstallCommand): Result<Unit> {
        return try {
            client.post("/api/app-version/install") {
                // Non-2xx responses throw so that the status mapping applies; on success the
                // response body is ignored.
                expectSuccess = true
                contentType(ContentType.Application.Json)
                setBody(command)
            }
            Result.Success(Unit)
        } catch (e: sc.p0_2) {
            Result.Error(EmptyCat)
        } catch (e: sc.e1_2) {
            val status = e.response.status.value
            // A missing or unreadable error body is treated as no text
            val raw = e.response.runCatching { bodyAsText() }.getOrNull()
            val text = raw?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> Result.Error(Unauthorized)
                402 -> Result.Error(PaymentRequired(reason = extractReason(text)))
                429 -> if (text != null && text.contains("ai_daily_limit")) {
                    Result.Error(io.sentry.config.a_2.K(text))
                } else {
                    Result.Error(RateLimited(reason = extractReason(text)))
                }
                else -> Result.Error(Http(status, text))
            }
        } catch (e: IOException) {
            Result.Error(EmptyCat)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.Error(UnknownError(t))
        }
    }
}
