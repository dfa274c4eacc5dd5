package app.feedback

import android.content.Context
import android.os.Build
import app.device.DeviceInfo
import app.device.DeviceInfoProvider
import app.model.ReportCrumb
import app.model.ReportLogEntry
import app.telemetry.TelemetryTrail
import java.util.Locale
import java.util.TimeZone

/** The app's version facts a report carries. */
data class AppInfo(val version: String, val build: Int, val flavor: String?)

/** Reads [AppInfo] from the installed package. */
class AppInfoProvider(private val context: Context) {
    @Suppress("DEPRECATION")
    fun read(): AppInfo {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return AppInfo(info.versionName ?: "", info.versionCode, null)
    }
}

/** The device's SDK level (the form's context reads it beside DeviceInfo.osVersion). */
val DeviceInfo.sdkInt: Int get() = Build.VERSION.SDK_INT

/** The recent log as the form reads it: the telemetry trail's crumbs as log lines, and the crumbs themselves. */
data class ReportLogSnapshot(val entries: List<ReportLogEntry>, val events: List<ReportCrumb>)

/** The telemetry trail as the form's log: [state]'s value is read when the form opens. */
class ReportLogBuffer(trail: TelemetryTrail) {
    val state = ReportLogState(trail)
}

class ReportLogState(private val trail: TelemetryTrail) {
    val value: ReportLogSnapshot
        get() {
            val crumbs = trail.state.value.crumbs
            return ReportLogSnapshot(
                crumbs.map { ReportLogEntry(it.atMs, "info", "${it.kind} ${it.name}", it.data.entries.associate { (k, v) -> k.toString() to v.toString() }) },
                crumbs,
            )
        }
}

/** Where the form collects a report's context from. */
class ReportSources(context: Context, trail: TelemetryTrail, @JvmField val deviceInfoProvider: DeviceInfoProvider) {
    val logBuffer = ReportLogBuffer(trail)
    val appInfoProvider = AppInfoProvider(context)
    fun locale(): String = Locale.getDefault().toLanguageTag()
    fun timeZone(): String = TimeZone.getDefault().id
}
