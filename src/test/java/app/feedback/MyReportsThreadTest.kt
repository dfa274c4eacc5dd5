package app.feedback

import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.calendar.Success
import app.data.dto.CreateReportRequestDto
import app.data.dto.RequestEmailCodeCommand
import app.data.dto.VerifyEmailCodeCommand
import app.model.ReportCategory
import app.voice.AuthApi
import app.voice.FeedbackApi
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import feedback.TicketLabels
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Job 24 (my reports and their threads) through FeedbackApi and TicketLabels against the backend stand-in. */
class MyReportsThreadTest {
    private val backend = Backend()
    private lateinit var running: RunningBackend
    private lateinit var api: FeedbackApi

    private fun client(token: String?) = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        defaultRequest {
            url(running.baseUrl)
            if (token != null) bearerAuth(token)
        }
    }

    private fun <T> Result<T>.ok(): T {
        assertTrue("expected success, got $this", this is Success)
        return (this as Success).value
    }

    @Before
    fun signIn() = runBlocking {
        running = backend.start(0)
        val auth = AuthApi(client(null))
        auth.requestEmailCode(RequestEmailCodeCommand("ada@example.com")).ok()
        val code = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()
        val tokens = auth.verifyEmailCode(VerifyEmailCodeCommand("ada@example.com", code)).ok()
        api = FeedbackApi(client(tokens.accessToken))
    }

    @After
    fun stop() = running.stop()

    @Test
    fun aReportGetsATeamReplyThatIsReadAndAnswered() = runBlocking {
        val created = api.submitReport(
            CreateReportRequestDto(
                category = TicketLabels.categoryLabels.let { (it as Map<*, *>)[ReportCategory.BUG] as String },
                description = "The total on the home screen is wrong after a transfer",
                platform = "Android",
                appBuild = 58,
            )
        ).ok()
        api.uploadScreenshot(created.id, byteArrayOf(1, 2, 3)).ok()
        backend.replyToReport(created.id, "Thanks, we are looking into it")

        val row = api.getReportPage(0, 20).ok().items.single()
        assertEquals(created.shortCode, row.shortCode)
        assertEquals(ReportCategory.BUG, TicketLabels.categoryFromLabel(row.category))
        assertEquals(1, row.reporterUnread)
        assertEquals(1, api.getUnreadCount().ok().messages)

        val thread = api.getMyReport(created.id).ok()
        assertEquals("Thanks, we are looking into it", thread.messages.last().body)
        api.markReportRead(created.id).ok()
        assertEquals(0, api.getUnreadCount().ok().messages)

        val mine = api.sendMessage(created.id, "It happens every time").ok()
        assertEquals("It happens every time", mine.body)
        assertEquals(2, api.getMyReport(created.id).ok().messages.size)
    }

    @Test
    fun anotherUsersReportIsNotFound() = runBlocking {
        val result = api.getMyReport("no-such-report")
        assertEquals(404, ((result as ErrorResult<*>).error as Http).status)
    }
}
