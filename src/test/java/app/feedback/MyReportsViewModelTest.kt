package app.feedback

import android.os.Looper
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Success
import app.model.ReportCategory
import app.model.ReportContext
import app.model.ReportCrumb
import app.model.ReportDraft
import app.model.ReportEnvironment
import app.model.ReportPlatform
import app.session.FakeAndroidKeyStore
import app.sync.AuthRepository
import app.sync.RemoteAuthService
import app.voice.FeedbackApi
import com.dorribex.app.AppTestRunner
import data.ReportsRepository
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * Job 24 (my feedback threads) through ReportsViewModel and the thread's ReportViewModel on the started app's
 * Koin-built reports repository (app/sync/RemoteAuthService.kt) against the backend stand-in;
 * reports are sent through RemoteAuthService.submitCredentials (FeedbackRequestBuilder).
 */
@RunWith(AppTestRunner::class)
class MyReportsViewModelTest {
    companion object {
        private val backend = Backend()
        private lateinit var running: RunningBackend
        private val users = AtomicInteger()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            FakeAndroidKeyStore.install()
            running = backend.start(0)
            System.setProperty("dorribex.api.baseUrl", running.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            running.stop()
            System.clearProperty("dorribex.api.baseUrl")
        }
    }

    private val koin get() = GlobalContext.get()
    private val api get() = koin.get<FeedbackApi>()
    private val service get() = koin.get<RemoteAuthService>()
    private val repository get() = koin.get<ReportsRepository>()

    /** Each test signs a new user in through the app's AuthRepository (off the main thread). */
    @Before
    fun signIn() = runBlocking(Dispatchers.IO) {
        val email = "user${users.incrementAndGet()}@example.com"
        val auth = koin.get<AuthRepository>()
        assertTrue(auth.sendCode(email) is Success)
        val code = backend.log.last { "one-time code" in it && email in it }.substringAfterLast(": ").trim()
        assertTrue(auth.verifyEmail(email, code) is Success)
    }

    private fun report(text: String, crumbs: List<ReportCrumb> = emptyList()): String = runBlocking {
        val environment = ReportEnvironment(
            platform = ReportPlatform.ANDROID, osVersion = "15", deviceModel = "Pixel", locale = "en", timeZone = "UTC",
            networkType = "wifi", installerPackage = null, packageSource = null, crumbs = crumbs, requestIds = listOf("req-0001-abcd"),
        )
        service.submitCredentials(ReportDraft(ReportCategory.BUG, text, true, null, null), environment).ok().id
    }

    @Test
    fun aSentReportShowsInMyThreadsWithTheTeamsReplyAndTakesAnAnswer() {
        assertSame(service, repository)
        val crumbs = listOf(
            ReportCrumb(1L, "nav", "home", mapOf("screen" to "home", "card" to "6037991234567890")),
            ReportCrumb(2L, "http", "GET /api/debts/12345", mapOf("status" to "200")),
        )
        val id = report("The total on the home screen is wrong after a transfer", crumbs)
        backend.replyToReport(id, "Thanks, we are looking into it")

        val list = ReportsViewModel(repository)
        val row = awaitValue { (list.state.value as? LoadedReports)?.reports?.single() }
        assertEquals(id, row.id)
        assertEquals(ReportCategory.BUG, row.category)
        assertEquals(1, row.unread)

        val thread = koin.get<ReportViewModel>()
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
    fun aReportSentThroughTheFormShowsInMyThreadsWithTheStandInsReply() {
        val form = koin.get<ScanViewModel>()
        open(form)
        form.setDescription("Backspace deletes two digits in the amount field")
        form.send()
        val sent = awaitValue { form.controller.stateFlow.value.sent }
        assertEquals(null, form.controller.stateFlow.value.error)

        backend.replyToReport(sent.reportId, "Thanks, fixed in the next version")
        val list = ReportsViewModel(repository)
        val row = awaitValue { (list.state.value as? LoadedReports)?.reports?.single() }
        assertEquals(sent.reportId, row.id)
        assertEquals(sent.shortCode, row.shortCode)
        val thread = runBlocking { repository.fetchProfile(sent.reportId) }.ok()
        assertEquals("Backspace deletes two digits in the amount field", thread.description)
        assertEquals("Thanks, fixed in the next version", thread.messages.single().body)
    }

    @Test
    fun aBlankDescriptionIsNotSent() {
        val form = koin.get<ScanViewModel>()
        open(form)
        form.setDescription("   ")
        form.send()
        awaitValue { form.controller.stateFlow.value.descriptionIssue }
        assertEquals(null, form.controller.stateFlow.value.sent)
        assertEquals(0, runBlocking { api.getReportPage(0, 20) }.ok().items.size)
    }

    @Test
    fun deletingTheThreadEndsInReplyDoneAndTheReportIsGone() {
        val id = report("Please remove this one")
        val thread = koin.get<ReportViewModel>()
        thread.load(id)
        awaitValue { thread.uiState.value as? Loaded }
        thread.delete()
        awaitValue { thread.uiState.value.takeIf { it == ReplyDone } }
        assertEquals(404, ((runBlocking { api.getMyReport(id) } as ErrorResult<*>).error as Http).status)
    }

    @Test
    fun aReportThatIsNotTheUsersEndsInTheErrorState() {
        val thread = koin.get<ReportViewModel>()
        thread.load("no-such-report")
        val error = awaitValue { thread.uiState.value as? ErrorUiState }
        assertEquals(404, (error.error as Http).status)
    }

    @Test
    fun aDraftThatBreaksTheSendRuleIsNotSent() {
        val id = report("Draft rules")
        val thread = koin.get<ReportViewModel>()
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
        val thread = koin.get<ReportViewModel>()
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
        val thread = koin.get<ReportViewModel>()
        thread.load(id)
        awaitValue { thread.uiState.value as? Loaded }
        runBlocking { api.deleteReport(id) }.ok()
        thread.delete()
        val failed = awaitValue { (thread.uiState.value as? Loaded)?.takeIf { it.deleteFailed } }
        assertFalse(failed.deleting)
    }

    /** What ReportBottomSheet does when it opens for a request: the context collected from the app's sources. */
    private fun open(form: ChatViewModel) {
        val sources = form.controller.contextCollector.sources
        form.controller.session = ReportRequest(ReportCategory.BUG)
        form.controller.context = ReportContext(
            ReportPlatform.ANDROID, null, null, sources.locale(), sources.timeZone(), null, "15", 35,
            sources.logBuffer.state.value.entries, sources.logBuffer.state.value.events,
        )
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
