package app.auth2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsEnabled
import android.os.Looper
import app.auth.VerificationChannel
import app.preferences.AppPreferences
import app.session.FakeAndroidKeyStore
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.calendar.Success
import app.session.SecureTokenStore
import app.sync.AuthRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in screens in the started app, their view models and preferences from the app's Koin
 * modules: on AuthContent (route Start) a typed e-mail address gets a code from the backend
 * stand-in and is handed on; on OtpVerifyScreen (route OtpVerify) the code signs the user in; on
 * LoginScreen (route NameEntry) the new user's name is saved.
 */
@RunWith(AppTestRunner::class)
class SignInScreensTest {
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
            AuthContent({ channel, target -> sent.add(channel to target) }, {}, {}, {}, viewModel, GlobalContext.get().get())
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

    @Test
    fun theMailedCodeTypedOnTheCodeScreenSignsANewUserIn() {
        val email = "grace@example.com"
        val koin = GlobalContext.get()
        assertTrue(runBlocking { koin.get<AuthRepository>().sendCode(email) } is Success)
        val code = backend.log.last { "one-time code" in it && email in it }.substringAfterLast(": ").trim()
        val verified = ArrayList<Boolean>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            OtpVerifyScreen(VerificationChannel.Email, email, {}, { verified.add(it) }, koin.get(), koin.get())
        }
        idleUntil { compose.onAllNodesWithTag("auth_code_field").fetchSemanticsNodes().isNotEmpty() }
        // A wrong-length code is refused on the screen without asking the server.
        compose.onNodeWithTag("auth_code_field").performTextInput("123")
        compose.onNodeWithTag("auth_verify_submit").performClick()
        idleUntil { compose.onAllNodesWithTag("auth_invalid_code").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("auth_code_field").performTextClearance()
        compose.onNodeWithTag("auth_code_field").performTextInput(code)
        compose.onNodeWithTag("auth_verify_submit").performClick()
        idleUntil { verified.isNotEmpty() }
        assertEquals(listOf(true), verified)
        assertTrue(runBlocking { koin.get<SecureTokenStore>().loadTokens() } != null)
    }

    @Test
    fun aNewUserNamesThemselvesOnTheNameScreen() {
        val email = "lin@example.com"
        var done = false
        val repository = showNameScreen(email) { done = true }
        compose.onNodeWithTag("auth_name_field").performTextInput("  Lin ")
        // The keyboard's Done submits the trimmed name; the screen moves on once the server took it.
        compose.onNodeWithTag("auth_name_field").performImeAction()
        idleUntil { done }
        assertTrue(done)
        assertEquals("Lin", (repository.cachedUserFlow.value as app.model.CachedUserState.Loaded).user.displayName)
    }

    @Test
    fun aNameTypedAfterAnEmptyDoneIsSentWithTheButton() {
        val email = "mia@example.com"
        var done = false
        val repository = showNameScreen(email) { done = true }
        // Done on the empty field sends nothing; the name typed next goes with the button.
        compose.onNodeWithTag("auth_name_field").performImeAction()
        compose.onNodeWithTag("auth_name_field").performTextInput("Mia")
        compose.onNode(hasClickAction() and !hasSetTextAction()).assertIsEnabled().performClick()
        idleUntil { done }
        assertEquals("Mia", (repository.cachedUserFlow.value as app.model.CachedUserState.Loaded).user.displayName)
    }

    /** Signs [email] in as a new user and shows the name screen, which calls [onDone] once it moves on. */
    private fun showNameScreen(email: String, onDone: () -> Unit): AuthRepository {
        val koin = GlobalContext.get()
        val repository = koin.get<AuthRepository>()
        runBlocking { repository.sendCode(email) }
        val code = backend.log.last { "one-time code" in it && email in it }.substringAfterLast(": ").trim()
        assertTrue(runBlocking(Dispatchers.IO) { repository.verifyEmail(email, code) } is Success)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LoginScreen(onDone, koin.get<PhoneInputViewModel>()) }
        idleUntil { compose.onAllNodesWithTag("auth_name_field").fetchSemanticsNodes().isNotEmpty() }
        return repository
    }
}
