package com.dorribex.app

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import app.session.SecureTokenStore
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * The app from its launcher Activity (the manifest's MAIN/LAUNCHER, with the manifest's
 * Application and Koin modules) against the backend stand-in: the splash's session gate, then
 * sign-in by e-mail code, name entry and home.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AppTestRunner::class)
class AppStartTest {
    companion object {
        val backend = Backend()
        private lateinit var running: RunningBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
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

    // Effects run on a standard test dispatcher, so the splash's effect resumes on the main
    // thread after the token store's IO work, as it does on the app's own main dispatcher (the
    // default unconfined one would resume it on the IO thread, where navigation refuses to run).
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private fun idleUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
            Thread.sleep(20)
        }
        assertTrue("waited for $what", done())
    }

    private fun SemanticsNodeInteractionCollection.any() = fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aNewUserSignsInByMailedCodeNamesThemselvesAndReachesHome() {
        val email = "new.user@example.com"
        AppStarter().launch()
        // No stored tokens: the splash hands on to sign-in, whose e-mail field shows once the
        // server's sign-in methods are in.
        idleUntil("the sign-in screen") { compose.onAllNodes(hasSetTextAction()).any() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(email)
        compose.onNodeWithText("Email").performClick()
        idleUntil("the code screen") { compose.onAllNodes(hasTestTag("auth_code_field")).any() }
        val code = backend.log.last { "one-time code" in it && email in it }.substringAfterLast(": ").trim()
        compose.onNodeWithTag("auth_code_field").performTextInput(code)
        compose.onNodeWithTag("auth_verify_submit").performClick()
        // A new user names themselves before home.
        idleUntil("the name screen") { compose.onAllNodes(hasTestTag("auth_name_field")).any() }
        compose.onNodeWithTag("auth_name_field").performTextInput("Noor")
        compose.onNodeWithTag("auth_name_field").performImeAction()
        idleUntil("home") { compose.onAllNodes(hasText(HOME_TEXT, substring = true)).any() }
        assertTrue(runBlocking { GlobalContext.get().get<SecureTokenStore>().loadTokens() } != null)
    }
}

private const val HOME_TEXT = "HOME STAND-IN"
