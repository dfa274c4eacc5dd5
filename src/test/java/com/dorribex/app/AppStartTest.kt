package com.dorribex.app

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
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
import kotlinx.coroutines.Dispatchers
import app.calendar.Success
import app.sync.AuthRepository
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app from its launcher Activity (the manifest's MAIN/LAUNCHER, with the manifest's
 * Application and Koin modules) against the backend stand-in: the splash's session gate, then
 * sign-in by e-mail code, name entry and home.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h860dp")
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
        // The clock moves only here, so screens with endless animations (progress) still idle.
        compose.mainClock.autoAdvance = false
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
            Thread.sleep(20)
        }
        assertTrue("waited for $what; the screen shows ${texts().take(12)}", done())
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
        idleUntil("home") { compose.onAllNodes(hasTestTag("home_add")).any() }
        assertTrue(runBlocking { GlobalContext.get().get<SecureTokenStore>().loadTokens() } != null)
    }

    /** Signs [email] in through the app's own repository (the code from the stand-in's log), then starts the app. */
    private fun startSignedIn(email: String) {
        app.session.FakeAndroidKeyStore.install()
        val auth = GlobalContext.get().get<AuthRepository>()
        runBlocking(Dispatchers.IO) {
            assertTrue(auth.sendCode(email) is Success)
            val code = backend.log.last { "one-time code" in it && email in it }.substringAfterLast(": ").trim()
            assertTrue(auth.verifyEmail(email, code) is Success)
        }
        starter.launch()
        idleUntil("home") { compose.onAllNodes(hasTestTag("home_add")).any() }
    }

    private val starter = AppStarter()

    /** Ends the started activity, so its composition does not outlive this test's Koin. */
    @After
    fun finish() {
        if (starter.isLaunched) starter.controller.pause().stop().destroy()
    }

    private fun back() = (starter.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()

    private fun openFromDrawer(tag: String) {
        compose.onNodeWithTag("home_menu").performClick()
        idleUntil("the drawer") { compose.onAllNodes(hasTestTag(tag)).any() }
        compose.onNodeWithTag(tag).performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun texts(): List<String> = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
        .flatMap { it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty() }.map { it.text.trim() }

    @Test
    fun eachDrawerRowOpensItsScreenAndBackReturnsHome() {
        startSignedIn("drawer@example.com")
        // Each row's destination shows a text of its own; back comes home again.
        val screens = linkedMapOf(
            "drawer_accounts" to "No accounts yet",
            "drawer_debts" to "No debts recorded",
            "drawer_people" to "No people yet",
            "drawer_categories" to "Transport",
            "drawer_reports" to "Balance",
            "drawer_savings" to "Not enough data",
            "drawer_jar" to "Savings jar",
            "drawer_help" to "Help",
            "drawer_support" to "Contact us",
            "drawer_my_reports" to "My reports",
            // The bank-SMS screen replaces the whole back stack (its own back arrow goes home).
            "drawer_bank_sms" to "Read bank SMS",
        )
        for ((tag, text) in screens) {
            openFromDrawer(tag)
            idleUntil("$tag's screen") { text in texts() }
            if (tag == "drawer_bank_sms") break
            back()
            idleUntil("home after $tag") { compose.onAllNodes(hasTestTag("home_add")).any() }
        }
    }
}
