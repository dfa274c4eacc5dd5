package app.feedback

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.data.dto.CreateReportRequestDto
import app.voice.FeedbackApi
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The thread screen as the navigation shows it (ScreenContent kind 20), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReplyScreenTest {
    private val server = SignedInBackend()
    private val api = FeedbackApi(server.client)

    @After
    fun stop() = server.close()

    @Test
    fun openingAThreadShowsItsReplyMarksItReadAndADeletedThreadGoesBack() {
        // The manifest's provider for Compose resources (the screen's texts).
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val id = runBlocking {
            api.submitReport(CreateReportRequestDto(category = "Bug", description = "Totals are off", platform = "Android", appBuild = 58)).ok().id
        }
        server.backend.replyToReport(id, "Fixed in the next version")
        val service = app.sync.RemoteAuthService(api)
        val preferences = app.preferences.AppPreferences(jc.SettingsHolder(activityPrefs()))
        val unread = app.feedback2.FeedbackRepository(app.sync.ActionResolver(app.voice.FeedbackApiClient(server.client)))
        val model = ReportViewModel(app.feedback2.MessageStatusLoader(service), preferences, app.feedback2.MessageStatusLoader2(service), unread)
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ReplyScreen(id, { backs++ }, model) }

        val loaded = await { model.uiState.value as? Loaded }
        assertEquals("Fixed in the next version", loaded.thread.messages.single().body)
        await { runBlocking { api.getUnreadCount() }.ok().messages.takeIf { it == 0 } }

        model.delete()
        await { backs.takeIf { it > 0 } }
        assertEquals(1, backs)
    }

    private fun activityPrefs() = org.robolectric.RuntimeEnvironment.getApplication()
        .getSharedPreferences("dorribex_prefs", android.content.Context.MODE_PRIVATE)

    /** Runs the main looper (composition and viewModelScope) until [read] gives a value. */
    private fun <T : Any> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no value in time")
            Thread.sleep(20)
        }
    }
}
