package com.dorribex.app

import android.graphics.Bitmap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): starts the backend stand-in, then
 * runs the app under Robolectric from its launcher Activity and saves a PNG of each screen it
 * shows to target/screens/ (a screen is saved once it has held still for a few frames).
 * Not a test of its own (its name keeps it out of the plain `mvn test` run).
 *
 * System properties: `start.seconds` (looper time to run, default 20), `dorribex.backend` (the
 * backend stand-in's class, with a `start()` method; default `server.BackendServer`).
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val backend = startBackend()
        try {
            val dir = File("target/screens")
            dir.mkdirs()
            dir.listFiles { f -> f.name.endsWith(".png") }?.forEach { it.delete() }
            val starter = AppStarter()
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
        } finally {
            (backend as? AutoCloseable)?.close()
        }
    }

    /**
     * Hook for the backend stand-in (stubs/server): its class's `start()` is called before the app
     * starts (on an `object`, a companion or a new instance); what it returns is closed at the end
     * when it is AutoCloseable. When no such class is on the test class path, or the app's base URL
     * is set to another server, the app starts without it.
     */
    private fun startBackend(): Any? {
        if (System.getProperty("dorribex.api.baseUrl") != null || System.getenv("DORRIBEX_API_BASE_URL") != null) return null
        val name = System.getProperty("dorribex.backend", "server.BackendServer")
        val type = try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            println("StartApp: no backend stand-in ($name) on the test class path; the app starts without one")
            return null
        }
        val method = type.getMethod("start")
        val target = if (java.lang.reflect.Modifier.isStatic(method.modifiers)) null
            else runCatching { type.getField("INSTANCE").get(null) }.getOrNull() ?: type.getDeclaredConstructor().newInstance()
        return method.invoke(target) ?: target
    }
}
