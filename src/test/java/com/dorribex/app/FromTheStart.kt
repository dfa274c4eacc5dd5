package com.dorribex.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.calendar.Success
import app.sync.AuthRepository
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Base of the tests that run a job from the app's start: the launcher Activity (the manifest's
 * MAIN/LAUNCHER, with the manifest's Application and Koin modules) against one backend stand-in
 * per test class, which the app's base-URL setting names before the app starts.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w400dp-h860dp")
abstract class FromTheStart {
    companion object {
        lateinit var backend: Backend
        lateinit var running: RunningBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend()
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

    // Effects run on a standard test dispatcher, so an effect resumes on the main thread after
    // IO work, as it does on the app's own main dispatcher (the default unconfined one would
    // resume it on the IO thread, where navigation refuses to run).
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    val starter = AppStarter()

    /** Ends the started activity, so its composition does not outlive this test's Koin. */
    @After
    fun finish() {
        if (starter.isLaunched) starter.controller.pause().stop().destroy()
    }

    /** Lets app time pass until [done]; the clock moves only here, so endless animations still idle. */
    fun idleUntil(what: String, done: () -> Boolean) {
        compose.mainClock.autoAdvance = false
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
            Thread.sleep(20)
        }
        assertTrue("waited for $what; the screen shows ${texts().take(12)}", done())
    }

    fun SemanticsNodeInteractionCollection.any() = fetchSemanticsNodes().isNotEmpty()

    fun shown(tag: String) = compose.onAllNodes(hasTestTag(tag)).any()

    /** Every text on screen, trimmed. */
    fun texts(): List<String> = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
        .flatMap { it.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty() }.map { it.text.trim() }

    /** Clicks through the node's own click action (performClick's gestures need the clock to run). */
    fun tap(tag: String) = compose.onNodeWithTag(tag).performSemanticsAction(SemanticsActions.OnClick)

    fun back() = (starter.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()

    /** The code the stand-in mailed to [email] last. */
    fun mailedCode(email: String) = backend.log.last { "one-time code" in it && email in it }.substringAfterLast(": ").trim()

    /** Signs [email] in through the app's own repository (the code from the stand-in's log), as a returning user's tokens. */
    fun signIn(email: String) {
        app.session.FakeAndroidKeyStore.install()
        val auth = GlobalContext.get().get<AuthRepository>()
        // The main looper keeps running meanwhile: app work that holds the cache lock may need it to finish.
        val signedIn = CoroutineScope(Dispatchers.IO).async {
            auth.sendCode(email) is Success && auth.verifyEmail(email, mailedCode(email)) is Success
        }
        while (!signedIn.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertTrue(runBlocking { signedIn.await() })
    }

    /** [signIn], then starts the app and waits for home. */
    fun startSignedIn(email: String) {
        signIn(email)
        starter.launch()
        idleUntil("home") { shown("home_add") }
    }

    fun openFromDrawer(tag: String) {
        compose.onNodeWithTag("home_menu").performClick()
        idleUntil("the drawer") { shown(tag) }
        tap(tag)
    }
}
