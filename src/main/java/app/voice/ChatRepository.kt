/*
 * Deletes a chat's messages over HTTP and returns the outcome as a Result, using the same error
 * mapping as AppVersionRepository. Statuses 401, 402 and 429 get dedicated errors, and any other
 * failing status becomes Http with the body text.
 */
package app.voice

import app.calendar.EmptyCat
import sc.g
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Result
import app.calendar.Unauthorized
import app.calendar.UnknownError
import app.calendar.extractReason
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.delete
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlinx.coroutines.CancellationException

class ChatRepository(private val client: HttpClient) {

    suspend fun deleteChatMessages(chatId: String): Result<Unit> {
        return try {
            // chatId is inserted into the path unchanged, so chatId "abc" targets
            // /api/chat/messages/abc.
            client.delete("/api/chat/messages/$chatId") {
                // Non-2xx responses throw here and are mapped in the catch blocks below.
                expectSuccess = true
            }
            Result.Success(Unit)
        } catch (e: sc.p0_2) {
            Result.Error(EmptyCat)
        } catch (e: sc.e1_2) {
            val status = e.g.status.value
            // A missing or unreadable error body is treated as no text
            val raw = e.g.runCatching { bodyAsText() }.getOrNull()
            // A whitespace-only body is treated like a missing one, so extractReason and Http
            // receive null.
            val text = raw?.takeIf { it.isNotBlank() }
            when (status) {
                401 -> Result.Error(Unauthorized)
                402 -> Result.Error(PaymentRequired(reason = extractReason(text)))
                // A 429 whose body contains ai_daily_limit is reported apart from ordinary rate
                // limiting.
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
            // Rethrown so that cancellation stops the coroutine instead of becoming UnknownError.
            throw e
        } catch (t: Throwable) {
            Result.Error(UnknownError(t))
        }
    }
}
