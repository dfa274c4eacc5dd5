/*
 * Turns fetched version info into an update state for UpdateViewModel. fetchAndPublish compares
 * the server's minimum and latest version codes with the installed code and a skipped code from
 * preferences. It then writes Required, Available or UpdateIdle to stateFlow, while an ErrorResult
 * leaves the state unchanged.
 */
package app.update

import app.calendar.ErrorResult
import app.calendar.Success
import app.data.dto.AppVersionDto

internal suspend fun UpdateViewModel.checkUpdate() {
    updateManager.checkForUpdate()
}

internal suspend fun UpdateViewModel.fetchAndPublish() {
    val result = versionRepository.getAppVersion()

    when (result) {
        is Success<*> -> {
            val dto = result.value as AppVersionDto
            // Defaults to 0 when unset; since Available needs a code above 58, a 0 here never
            // blocks it.
            val skippedVersionCode =
                preferences.store.prefs.getInt("pref.skipped_update_version_code", 0)
            val minSupported = dto.minimumVersionCode
            val latestVersionCode = dto.latestVersionCode
            val latestVersionName = dto.latestVersionName
            // 58 is the version code of the installed build.
            when {
                // Checked first, so a build below the minimum gets Required even if the latest
                // code was skipped; e.g. minimum 60 against 58 gives Required.
                58 < minSupported -> {
                    stateFlow.value = Required(latestVersionName)
                }
                latestVersionCode > 58 &&
                    latestVersionCode != skippedVersionCode -> {
                    stateFlow.value = Available(
                        latestVersionName = latestVersionName,
                        latestVersionCode = latestVersionCode,
                    )
                }
                else -> stateFlow.value = UpdateIdle
            }
        }
        is ErrorResult<*> -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
}
