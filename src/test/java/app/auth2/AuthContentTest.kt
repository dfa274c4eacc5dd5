package app.auth2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import android.os.Looper
import app.auth.VerificationChannel
import app.preferences.AppPreferences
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
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in screen (AuthContent, route Start) in the started app: its view model and preferences
 * come from the app's Koin modules; a typed e-mail address gets a code from the backend stand-in
 * and the screen hands the address on to the code screen.
 */
@RunWith(AppTestRunner::class)
class AuthContentTest {
    companion object {
        private val backend = Backend()
        private lateinit var running: RunningBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            FakeAndroidKeyStore.install()
            running = backend.start(0)
            // Before the app starts: the app's base URL setting names the stand-in.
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

    private val sent = ArrayList<Pair<VerificationChannel, String>>()

    /** Runs the main looper (the view model's coroutines resume there) and composition until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aTypedEmailGetsACodeAndOpensTheCodeScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = GlobalContext.get().get<VerificationViewModel>()
        activity.setContent {
            AuthContent({ channel, target -> sent.add(channel to target) }, {}, {}, {}, viewModel)
        }
        // The e-mail field shows once the server's sign-in methods are in (e-mail only outside Iran).
        idleUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("ada@example.com")
        compose.onNodeWithText("Email").performClick()
        idleUntil { sent.isNotEmpty() }
        assertEquals(listOf(VerificationChannel.Email to "ada@example.com"), sent)
        assertEquals(1, backend.log.count { "one-time code" in it && "ada@example.com" in it })
        // The address is kept for the next start of the screen.
        assertEquals("ada@example.com", GlobalContext.get().get<AppPreferences>().lastEmail)
    }
}
