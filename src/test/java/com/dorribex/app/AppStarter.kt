package com.dorribex.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Starts the app the way Android does: the launcher Activity that the manifest declares for
 * MAIN/LAUNCHER is resolved through the package manager and created with the manifest's
 * Application (Robolectric made that Application before the test began). Used by [StartApp]
 * (the README's start command) and by tests that start the app the same way.
 */
class AppStarter {
    lateinit var controller: ActivityController<out Activity>
    val activity: Activity get() = controller.get()
    val isLaunched: Boolean get() = ::controller.isInitialized

    /**
     * Creates, starts and resumes the launcher Activity. The device's AndroidKeyStore, which the
     * token store's encrypted preferences need, is the test stand-in (Robolectric has none).
     */
    fun launch(): Activity {
        app.session.FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        connectDefaultNetwork(app)
        val intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest declares no MAIN/LAUNCHER activity")
        val name = intent.component!!.className
        val type = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            throw IllegalStateException("the launcher activity $name is not in the build (see tools/not-compiled.txt)", e)
        }
        controller = Robolectric.buildActivity(type, intent).setup()
        return activity
    }

    /**
     * Gives the host's default network the capabilities of a connected device (internet, validated,
     * Wi-Fi); Robolectric's own default network has no VALIDATED capability.
     */
    private fun connectDefaultNetwork(context: Context) {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        val network = manager.activeNetwork ?: return
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(network, capabilities)
    }

    /**
     * Lets [millis] of main-looper time pass in steps of [stepMillis], with a little real time
     * between steps for the app's background work (network, database); [onFrame] sees each step.
     */
    fun run(millis: Long, stepMillis: Long = 100, onFrame: (Bitmap) -> Unit = {}) {
        var elapsed = 0L
        while (elapsed < millis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis))
            Thread.sleep(20)
            elapsed += stepMillis
            onFrame(draw())
        }
    }

    /** Draws the window's decor view into a bitmap (what the screen shows). */
    fun draw(): Bitmap {
        val view: View = activity.window.decorView
        val width = view.width.coerceAtLeast(1)
        val height = view.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    companion object {
        /** Writes [bitmap] as a PNG file. */
        fun save(bitmap: Bitmap, file: File) {
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        /** True when both bitmaps hold the same pixels. */
        fun samePixels(a: Bitmap?, b: Bitmap?): Boolean {
            if (a == null || b == null) return a === b
            if (a.width != b.width || a.height != b.height) return false
            val pa = IntArray(a.width * a.height)
            val pb = IntArray(b.width * b.height)
            a.getPixels(pa, 0, a.width, 0, 0, a.width, a.height)
            b.getPixels(pb, 0, b.width, 0, 0, b.width, b.height)
            return pa.contentEquals(pb)
        }
    }
}
