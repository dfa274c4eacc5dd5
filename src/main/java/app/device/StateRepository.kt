package app.device

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener

/**
 * The install-state listener AppUpdateController registers with Play's AppUpdateManager: a flexible
 * update that Play reports as downloaded (install status 11, DOWNLOADED) makes the controller's
 * state ReadyToInstall.
 */
class StateRepository(private val controller: AppUpdateController) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == 11) controller.markReadyToInstall()
    }
}
