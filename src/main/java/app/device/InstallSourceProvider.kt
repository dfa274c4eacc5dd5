package app.device

import android.content.Context
import android.os.Build
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Where this install came from, as Android reports it: the installer package and package source
 * (PackageManager's install source info), and Play's install referrer (installreferrer library;
 * with no Play store on the device it answers no referrer).
 */
class InstallSourceProvider(context: Context) {
    private val appContext = context.applicationContext

    /**
     * Throws where the package manager does not know this app (app/dispatch/DispatchTask.kt kind 12
     * names the platform only when this passes).
     */
    fun ensureAvailable() {
        appContext.packageManager.getPackageInfo(appContext.packageName, 0)
    }

    /** The installer package and package source; both null where the system does not tell. */
    fun getInstallSource(): InstallOrigin {
        val pm = appContext.packageManager
        return runCatching {
            if (Build.VERSION.SDK_INT >= 30) {
                val info = pm.getInstallSourceInfo(appContext.packageName)
                val source = if (Build.VERSION.SDK_INT >= 33) info.packageSource else null
                InstallOrigin(source, info.installingPackageName)
            } else {
                @Suppress("DEPRECATION")
                InstallOrigin(null, pm.getInstallerPackageName(appContext.packageName))
            }
        }.getOrElse { InstallOrigin(null, null) }
    }

    /** Play's install referrer, or null when the referrer service is unavailable, fails or gives a blank or over-long one. */
    suspend fun getInstallReferrer(): String? = suspendCancellableCoroutine { cont ->
        val client = InstallReferrerClient.newBuilder(appContext).build()
        val listener = object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                val referrer = if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    runCatching { client.installReferrer.installReferrer }.getOrNull()
                } else null
                runCatching { client.endConnection() }
                // A blank referrer, or one longer than 512 characters, answers null
                // (app/net/session/MultiTaskHolder.kt onInstallReferrer).
                if (cont.isActive) cont.resume(referrer?.takeIf { it.isNotBlank() && it.length <= 512 })
            }

            override fun onInstallReferrerServiceDisconnected() {
                if (cont.isActive) cont.resume(null)
            }
        }
        runCatching { client.startConnection(listener) }.onFailure { if (cont.isActive) cont.resume(null) }
        cont.invokeOnCancellation { runCatching { client.endConnection() } }
    }
}
