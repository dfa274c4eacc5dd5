/*
 * Checks the Play in-app update service, starts update flows and publishes update progress as a
 * read-only state flow. The manager is built from the application context, and the constructor
 * registers a StateRepository listener with it. checkForUpdate and startUpdate return early unless
 * AppUtils reports a Play Store install. Failures from the manager become null, false or nothing
 * at all.
 */
package app.device

import android.content.Context
import app.device.PlayStore as AppUtils
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.ktx.requestAppUpdateInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Wrapper around [AppUpdateManager] that exposes the update state as a [StateFlow]
 * and starts in-app update flows.
 *
 * Registers an install-state listener with the manager and emits [AccountLists] values.
 */
class AppUpdateController(context: Context) {

    /**
     * Holding the application context rather than the passed one lets the controller outlive
     * whichever activity built it.
     */
    private val appContext = context.applicationContext

    private val manager: AppUpdateManager = AppUpdateManagerFactory.create(appContext)

    /**
     * Starts as Idle; the shown code only ever moves it to ReadyToInstall and never resets it.
     */
    private val _updateState = MutableStateFlow<AccountLists>(AccountLists.Idle)
    val updateState: StateFlow<AccountLists> = _updateState.asStateFlow()

    init {
        val listener = StateRepository(this)
        manager.registerListener(listener)
    }

    /**
     * Any exception from the request becomes null, so callers treat a failed query the same as
     * having no update info.
     */
    suspend fun fetchUpdateInfo(): AppUpdateInfo? = runCatching {
        manager.requestAppUpdateInfo()
    }.getOrNull()

    suspend fun checkForUpdate() {
        if (!AppUtils.isInstalledFromPlayStore(appContext)) return
        val info = fetchUpdateInfo() ?: return
        // Only install status 11 changes state; any other status leaves the current value
        // untouched.
        if (info.installStatus() == 11) {
            _updateState.value = AccountLists.ReadyToInstall
        }
    }

    /**
     * Returns false when any precondition fails (store, activity, info, availability or allowed
     * type); true means the state was set or the flow call did not throw.
     */
    suspend fun startUpdate(immediate: Boolean): Boolean {
        if (!AppUtils.isInstalledFromPlayStore(appContext)) return false
        val activity = CurrentActivityHolder.getCurrentActivity() ?: return false
        val info = fetchUpdateInfo() ?: return false

        // A non-immediate request with status 11 reports ready instead of launching a new flow;
        // immediate requests skip this check.
        if (!immediate && info.installStatus() == 11) {
            _updateState.value = AccountLists.ReadyToInstall
            return true
        }

        val updateType = info.updateAvailability()
        if (updateType != 2 && updateType != 3) return false

        // Passes type 1 for immediate and 0 otherwise; isUpdateTypeAllowed then checks that option
        // against the fetched info.
        val options = AppUpdateOptions.defaultOptions(if (immediate) 1 else 0)
        if (!info.isUpdateTypeAllowed(options)) return false

        // Success only means the call did not throw; the user's answer arrives later in the
        // activity under request code 31511.
        return runCatching {
            manager.startUpdateFlowForResult(info, activity, options, 31511)
        }.isSuccess
    }

    /** Called by the install-state listener when Play reports the flexible update downloaded. */
    internal fun markReadyToInstall() {
        _updateState.value = AccountLists.ReadyToInstall
    }

    /** Installs a downloaded flexible update; Play restarts the app. */
    fun completeUpdate() {
        // Errors are discarded, so the caller gets no signal if installing fails.
        runCatching { manager.completeUpdate() }
    }
}
