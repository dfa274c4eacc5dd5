package u7

import android.content.Context
import android.content.pm.PackageManager

/** Store checks under their shrunk name. */
object a_2 {
    /** Whether the Play Store app (com.android.vending), through which the review flow runs, is on the device. */
    fun h(context: Context): Boolean = try {
        context.packageManager.getPackageInfo("com.android.vending", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
