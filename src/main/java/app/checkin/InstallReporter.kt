/*
 * Reports this install (version 58) to the server and records the outcome in preferences so the
 * report is skipped on later runs. It reads the stored version and timestamp, collects the install
 * source and, if none has been sent yet, the referrer, then posts the report and writes the new
 * state only on Success.
 */
package app.checkin

import app.calendar.Success
import app.data.dto.ReportAppInstallCommand
import app.update.UpdateViewModel
import app.setup.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Clock

class InstallReporter(
    private val marshaller: UpdateViewModel,
    scope: CoroutineScope,
) {
    suspend fun reportInstall() {
        val installInfo = marshaller.installInfo
        val stateReader = marshaller.preferences
        val now = Clock.System.now().toEpochMilliseconds()
        val reportedVersion = stateReader.store.prefs.getInt("pref.install_reported_version", 0)
        val lastReportAt = stateReader.store.prefs.getLong("pref.install_reported_at", 0L)
        // True after 24 hours (86,400,000 ms) or when the clock moved before the stored time.
        val debounceExpired = now < lastReportAt || now - lastReportAt >= 24 * 60 * 60 * 1000L
        // On first run the stored version is 0, so the report always goes out.
        if (reportedVersion == 58 && !debounceExpired) return

        val installSource = installInfo.getInstallSource()
        val referrer: String? = if (!stateReader.store.prefs.getBoolean("pref.install_referrer_reported", false)) {
            // Any exception from fetching the referrer becomes null rather than aborting the
            // report.
            runCatching {
                d0_2.K(5000L) {
                    installInfo.getInstallReferrer()
                }
            }.getOrNull()
        } else null

        val request = ReportAppInstallCommand(
            installerPackage = installSource.installerPackage,
            versionCode = 58,
            packageSource = installSource.packageSource,
            installReferrer = referrer,
        )
        val result = marshaller.api.reportInstall(request)
        // On failure nothing is stored, so the next call retries.
        if (result is Success) {
            stateReader.store.putInt(58, "pref.install_reported_version")
            stateReader.store.putLong(now, "pref.install_reported_at")
            if (referrer != null) stateReader.store.putBoolean("pref.install_referrer_reported", true)
        }
    }
}
