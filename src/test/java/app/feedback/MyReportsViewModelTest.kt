package app.feedback

import android.os.Looper
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.data.dto.CreateReportRequestDto
import app.model.ReportCategory
import app.model.ReportMessage
import app.model.ReportSummary
import app.model.ReportThread
import app.voice.FeedbackApi
import data.ReportsRepository
import feedback.TicketLabels
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 24 (my feedback threads) through ReportsViewModel and ReplyViewModel against the backend
 * stand-in. The repository is FeedbackApi mapped to the model as app/sync/RemoteAuthService.kt
 * maps it (that file waits for FeedbackRequestBuilder, see tools/not-compiled.txt).
 */
@RunWith(RobolectricTestRunner::class)
class MyReportsViewModelTest {
    private val server = SignedInBackend()
    private val api = FeedbackApi(server.client)
    private val repository = FeedbackApiReports(api)

    @After
    fun stop() = server.close()

    private fun report(text: String): String = runBlocking {
        api.submitReport(CreateReportRequestDto(category = "Bug", description = text, platform = "Android", appBuild = 58)).ok().id
    }

    @Test
    fun aSentReportShowsInMyThreadsWithTheTeamsReplyAndTakesAnAnswer() {
        val id = report("The total on the home screen is wrong after a transfer")
        server.backend.replyToReport(id, "Thanks, we are looking into it")

        val list = ReportsViewModel(repository)
        val row = awaitValue { (list.state.value as? LoadedReports)?.reports?.single() }
        assertEquals(id, row.id)
        assertEquals(ReportCategory.BUG, row.category)
        assertEquals(1, row.unread)

        val thread = ReplyViewModel(repository)
        thread.load(id)
        val loaded = awaitValue { thread.uiState.value as? Loaded }
        assertEquals("Thanks, we are looking into it", loaded.thread.messages.last().body)
        assertTrue(loaded.thread.messages.last().fromTeam)
        // Opening the thread marks the team's reply read on the server.
        awaitValue { runBlocking { api.getUnreadCount() }.ok().messages.takeIf { it == 0 } }

        thread.setDraft("It happens every time")
        thread.send()
        val sent = awaitValue { (thread.uiState.value as? Loaded)?.takeIf { !it.sending && it.thread.messages.size == 2 } }
        assertEquals("It happens every time", sent.thread.messages.last().body)
        assertFalse(sent.thread.messages.last().fromTeam)
        assertEquals("", sent.draft)
        assertEquals(2, runBlocking { api.getMyReport(id) }.ok().messages.size)
    }

    @Test
    fun deletingTheThreadEndsInReplyDoneAndTheReportIsGone() {
        val id = report("Please remove this one")
        val thread = ReplyViewModel(repository)
        thread.load(id)
        awaitValue { thread.uiState.value as? Loaded }
        thread.delete()
        awaitValue { thread.uiState.value.takeIf { it == ReplyDone } }
        assertEquals(404, ((runBlocking { api.getMyReport(id) } as ErrorResult<*>).error as Http).status)
    }

    @Test
    fun aReportThatIsNotTheUsersEndsInTheErrorState() {
        val thread = ReplyViewModel(repository)
        thread.load("no-such-report")
        val error = awaitValue { thread.uiState.value as? ErrorUiState }
        assertEquals(404, (error.error as Http).status)
    }

    @Test
    fun aDraftThatBreaksTheSendRuleIsNotSent() {
        val id = report("Draft rules")
        val thread = ReplyViewModel(repository)
        thread.load(id)
        awaitValue { thread.uiState.value as? Loaded }
        for (draft in listOf("   ", "x".repeat(4001), "a\u0000b")) {
            thread.setDraft(draft)
            thread.send()
            idle()
            val state = thread.uiState.value as Loaded
            assertFalse(state.sending)
            assertEquals(draft, state.draft)
        }
        assertEquals(0, runBlocking { api.getMyReport(id) }.ok().messages.size)
    }

    @Test
    fun aFailedReplyKeepsTheDraftAndShowsTheFailure() {
        val id = report("Reply fails")
        val thread = ReplyViewModel(repository)
        thread.load(id)
        awaitValue { thread.uiState.value as? Loaded }
        // The report disappears on the server before the reply is sent: the send gets a 404.
        runBlocking { api.deleteReport(id) }.ok()
        thread.setDraft("Still there?")
        thread.send()
        val failed = awaitValue { (thread.uiState.value as? Loaded)?.takeIf { it.replyFailed } }
        assertFalse(failed.sending)
        assertEquals("Still there?", failed.draft)
    }

    @Test
    fun aFailedDeleteKeepsTheThreadAndShowsTheFailure() {
        val id = report("Delete fails")
        val thread = ReplyViewModel(repository)
        thread.load(id)
        awaitValue { thread.uiState.value as? Loaded }
        runBlocking { api.deleteReport(id) }.ok()
        thread.delete()
        val failed = awaitValue { (thread.uiState.value as? Loaded)?.takeIf { it.deleteFailed } }
        assertFalse(failed.deleting)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (viewModelScope's dispatcher) until [read] gives a value. */
    private fun <T : Any> awaitValue(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            read()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no value in time")
            Thread.sleep(10)
        }
    }
}

/** FeedbackApi as the reports repository, mapped to the model as RemoteAuthService maps it. */
internal class FeedbackApiReports(private val api: FeedbackApi) : ReportsRepository {
    override suspend fun fetchPagedItems(offset: Int, limit: Int): Result<List<ReportSummary>> =
        api.getReportPage(offset, limit).map { page ->
            page.items.map {
                ReportSummary(
                    it.id, it.shortCode, TicketLabels.categoryFromLabel(it.category), TicketLabels.statusFromLabel(it.status),
                    it.descriptionExcerpt, TicketLabels.parseInstant(it.created), TicketLabels.parseInstant(it.lastActivityAt),
                    it.reporterUnread,
                )
            }
        }

    override suspend fun fetchProfile(reportId: String): Result<ReportThread> =
        api.getMyReport(reportId).map { d ->
            ReportThread(
                d.id, d.shortCode, TicketLabels.categoryFromLabel(d.category), TicketLabels.statusFromLabel(d.status),
                d.description, TicketLabels.parseInstant(d.created), d.reporterUnread,
                d.messages.map { message(it) },
            )
        }

    override suspend fun fetchTeamMember(reportId: String, body: String): Result<ReportMessage> =
        api.sendMessage(reportId, body).map { message(it) }

    override suspend fun markRead(reportId: String): Result<Unit> = api.markReportRead(reportId)

    override suspend fun deleteReport(reportId: String): Result<Unit> = api.deleteReport(reportId)

    private fun message(m: app.data.dto.ReportMessageDto) =
        ReportMessage(m.id, m.fromTeam.equals("Team", ignoreCase = true), m.body, TicketLabels.parseInstant(m.createdAt))
}
