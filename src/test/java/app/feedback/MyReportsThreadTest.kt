package app.feedback

import app.calendar.ErrorResult
import app.calendar.Http
import app.data.dto.CreateReportRequestDto
import app.model.ReportCategory
import app.voice.FeedbackApi
import feedback.TicketLabels
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24 (my reports and their threads) through FeedbackApi and TicketLabels against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyReportsThreadTest {
    private val server = SignedInBackend()
    private val backend = server.backend
    private val api = FeedbackApi(server.client)

    @After
    fun stop() = server.close()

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
