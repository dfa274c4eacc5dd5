package app.device

import android.content.Context
import android.os.Build

/**
 * Whether this app was installed by the Play Store (installer package "com.android.vending"), in the
 * static form AppUpdateController calls; the same check as AppUtils' Context.isInstalledFromPlayStore
 * (app/util2/AppUtils.kt, built, but a member extension that can't be called so and asks about the fixed
 * package "com.dorribex", not this app's). Play's in-app update is offered only then.
 */
object PlayStore {
    fun isInstalledFromPlayStore(context: Context): Boolean {
        val pm = context.packageManager
        val installer = if (Build.VERSION.SDK_INT >= 30) {
            runCatching { pm.getInstallSourceInfo(context.packageName).installingPackageName }.getOrNull()
        } else {
            @Suppress("DEPRECATION")
            runCatching { pm.getInstallerPackageName(context.packageName) }.getOrNull()
        }
        return installer == "com.android.vending"
    }
}
