package com.dorribex.app

import android.graphics.Bitmap
import android.os.Looper
import app.calendar.Success
import app.sync.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): starts the backend stand-in, then
 * runs the app under Robolectric from its launcher Activity and saves a PNG of each screen it
 * shows to target/screens/ (a screen is saved once it has held still for a few frames).
 * Not a test of its own (its name keeps it out of the plain `mvn test` run).
 *
 * System properties: `start.seconds`, the app time to run (default 20); `start.email`, an address
 * signed in through the app's own AuthRepository before the start (the code from the stand-in's
 * log), so the start is a returning user's: the splash, then home.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xhdpi")
class StartApp {
    companion object {
        private var backend: AutoCloseable? = null

        // Before the app starts: the app reads its base URL (BuildConfig.API_BASE_URL) once, as the Application starts.
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            backend = startBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() {
            backend?.close()
        }

        /**
         * Starts the backend stand-in (stubs/server: `dorribex.backend.Backend().start(port)`, a free
         * port) and points the app's base URL (BuildConfig.API_BASE_URL) at it; returns what stops it.
         * When the base URL is already set to another server, or the stand-in is not on the test class
         * path, the app starts without it.
         */
        private fun startBackend(): AutoCloseable? {
            if (!System.getProperty("dorribex.api.baseUrl").isNullOrEmpty() || !System.getenv("DORRIBEX_API_BASE_URL").isNullOrEmpty()) return null
            val type = try {
                Class.forName("dorribex.backend.Backend")
            } catch (e: ClassNotFoundException) {
                println("StartApp: no backend stand-in (dorribex.backend.Backend) on the test class path; the app starts without one")
                return null
            }
            val instance = type.getDeclaredConstructor().newInstance()
            val running = type.getMethod("start", Int::class.javaPrimitiveType).invoke(instance, 0)
            val baseUrl = running.javaClass.getMethod("getBaseUrl").invoke(running) as String
            System.setProperty("dorribex.api.baseUrl", baseUrl)
            println("StartApp: backend stand-in at $baseUrl")
            @Suppress("UNCHECKED_CAST")
            return StartedBackend(type.getMethod("getLog").invoke(instance) as List<String>) {
                running.javaClass.getMethod("stop").invoke(running)
                System.clearProperty("dorribex.api.baseUrl")
            }
        }
    }

    @Test
    fun start() {
        val dir = File("target/screens")
        dir.mkdirs()
        dir.listFiles { f -> f.name.endsWith(".png") }?.forEach { it.delete() }
        val starter = AppStarter()
        System.getProperty("start.email")?.let { signIn(it, backend) }
        starter.launch()
        var saved: Bitmap? = null
        var last: Bitmap? = null
        var still = 0
        var count = 0
        starter.run(System.getProperty("start.seconds", "20").toLong() * 1000) { frame ->
            still = if (AppStarter.samePixels(frame, last)) still + 1 else 0
            last = frame
            if (still == 3 && !AppStarter.samePixels(frame, saved)) {
                saved = frame
                count++
                val file = File(dir, "%02d-%s.png".format(count, starter.activity.javaClass.simpleName))
                AppStarter.save(frame, file)
                println("StartApp: screen $count -> $file")
            }
        }
        println("StartApp: $count screen(s) saved to $dir")
    }

    /** Signs [email] in through the app's repository against the stand-in (its log holds the mailed code). */
    private fun signIn(email: String, backend: AutoCloseable?) {
        val log = (backend as? StartedBackend)?.log ?: error("start.email needs the backend stand-in")
        app.session.FakeAndroidKeyStore.install()
        val auth = GlobalContext.get().get<AuthRepository>()
        // The main looper keeps running meanwhile: app work that holds the cache lock may need it to finish.
        val signedIn = CoroutineScope(Dispatchers.IO).async {
            check(auth.sendCode(email) is Success) { "no code was sent to $email" }
            val code = log.last { "one-time code" in it && email in it }.substringAfterLast(": ").trim()
            check(auth.verifyEmail(email, code) is Success) { "$email was not signed in" }
        }
        while (!signedIn.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        runBlocking { signedIn.await() }
    }

    private class StartedBackend(val log: List<String>, private val stop: () -> Unit) : AutoCloseable {
        override fun close() = stop()
    }
}
