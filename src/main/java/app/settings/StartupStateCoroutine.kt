/*
 * Runs one account action chosen by mode: 0 refreshes once, 1 deletes the account, 2 logs out, any
 * other value checks the device.
 */
package app.settings

import app.calendar.ErrorResult
import app.calendar.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startupStateCoroutine(vm: AccountViewModel, mode: Int) {
    when (mode) {
        0 -> vm.signOutAction.refreshOnce()
        1 -> {
            vm.isRefreshing.value = true
            // Runs on the IO dispatcher; a result that is neither Success nor ErrorResult raises
            // neither isSigningIn nor isDeleting.
            when (withContext(Dispatchers.IO) { vm.tokenApi.deleteAccount() }) {
                is Success<*> -> {
                    // Forget the remembered sign-in details
                    val prefs = vm.prefs.store
                    prefs.remove("pref.last_sign_in_phone")
                    prefs.remove("pref.last_sign_in_email")
                    prefs.remove("pref.last_sign_in_channel")
                    vm.isSigningIn.value = true
                }
                is ErrorResult<*> -> {
                    vm.isDeleting.value = true
                }
            }
            vm.isRefreshing.value = false
        }
        2 -> {
            vm.isLoggingOut.value = true
            withContext(Dispatchers.IO) { vm.authApi.logout() }
            vm.isLoggingOut.value = false
            // Raised after logout whatever it returned, since its result is not checked.
            vm.isSigningIn.value = true
        }
        else -> vm.refreshAction.checkDevice()
    }
}
