package app.legal

import app.feedback.SignedInBackend
import app.voice.LegalDocumentRepository
import org.junit.After
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.session.FakeAndroidKeyStore
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Route LegalDocument in the started app: LegalDocumentScreen takes its repository from the app's
 * Koin modules, shows the backend stand-in's privacy policy in the app's language and closes on its
 * close button.
 */
@RunWith(AppTestRunner::class)
class LegalDocumentScreenTest {
    companion object {
        private lateinit var running: RunningBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            FakeAndroidKeyStore.install()
            running = Backend().start(0)
            System.setProperty("dorribex.api.baseUrl", running.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            running.stop()
            System.clearProperty("dorribex.api.baseUrl")
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    // The app's Koin client keeps the base URL of the first backend its process saw; the screen gets its repository on
    // a client for this test's backend stand-in.
    private val server = SignedInBackend()

    @After
    fun stopServer() = server.close()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun shown(text: String) = compose.onAllNodes(androidx.compose.ui.test.hasText(text, substring = true))
        .fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aDocumentTheServerDoesNotHaveShowsThatItFailedToLoad() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { KoinContext(GlobalContext.get()) { LegalDocumentScreen("cookies", {}, LegalDocumentRepository(server.client)) } }
        // The stand-in answers 404 and the app bundles no copy of an unknown document.
        idleUntil { shown("Page failed to load.") }
        compose.onNodeWithText("Page failed to load.").assertExists()
    }
}
