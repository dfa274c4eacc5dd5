package app.audio

import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.feedback.ok
import app.session.FakeAndroidKeyStore
import app.sync.AuthRepository
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/**
 * Job 6, home: HomeScreen as the graph calls it (its view models from the started app's Koin),
 * signed in on the backend stand-in. The free-month offer the server's quota makes is shown, and
 * "Start now" has the server start the month; the screen then shows the server's answer.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class HomeScreenTest {
    companion object {
        private val backend = Backend()
        private lateinit var running: RunningBackend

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

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitFor(what: String, done: () -> Boolean) {
        try {
            compose.waitUntil(30_000) { done() }
        } catch (e: Throwable) {
            println(compose.onAllNodes(isRoot()).printToString(maxDepth = 40))
            throw AssertionError("not reached: $what", e)
        }
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theServersFreeMonthOfferIsShownAndStartedFromTheHomeScreen() {
        val auth = GlobalContext.get().get<AuthRepository>()
        runBlocking(Dispatchers.IO) {
            auth.sendCode("ada@example.com").ok()
            auth.verifyEmail("ada@example.com", backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()).ok()
        }
        // The device id the free month is kept by (the platform's Android id).
        Settings.Secure.putString(
            ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver,
            Settings.Secure.ANDROID_ID,
            "home-test-device",
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            KoinContext(GlobalContext.get()) {
                HomeScreen({}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {})
            }
        }

        waitFor("the free-month offer") { shown("Try all AI features free for one month") }
        compose.onNode(hasTestTag("free_month_start")).performClick()
        waitFor("the started month") { shown("Your free month has started!") }
        val user = backend.findUser("ada@example.com")!!
        assertTrue(user.freeMonthUsed)
        // The quota fetched after the start no longer offers the month, so the offer is gone.
        waitFor("the offer gone") { !shown("Try all AI features free for one month") }
    }
}
