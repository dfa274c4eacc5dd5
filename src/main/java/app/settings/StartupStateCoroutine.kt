package app.settings

import app.calendar.ErrorResult
import app.calendar.Success

suspend fun startupStateCoroutine(vm: AccountViewModel, mode: Int) {
    when (mode) {
        0 -> vm.signOutAction.refreshOnce()
        1 -> {
            vm.isRefreshing.set(null, true)
            // The refreshing flag is cleared after either result, so it never stays set once
            // refresh returns.
            when (vm.tokenApi.service.refresh()) {
                is Success -> {
                    // Forget the remembered sign-in details
                    val prefs = vm.prefs.store
                    // The three remembered sign-in keys are removed only after a successful
                    // refresh.
                    prefs.remove("pref.last_sign_in_phone")
                    prefs.remove("pref.last_sign_in_email")
                    prefs.remove("pref.last_sign_in_channel")
                    vm.isSigningIn.set(null, true)
                }
                is ErrorResult -> {
                    // A failed refresh sets the deleting flag instead of the signing-in flag.
                    vm.isDeleting.set(null, true)
                }
            }
            vm.isRefreshing.set(null, false)
        }
        2 -> {
            // The logging-out flag wraps the logOut call, then signing-in is set once it returns.
            vm.isLoggingOut.set(null, true)
            vm.authApi.service.logOut()
            vm.isLoggingOut.set(null, false)
            vm.isSigningIn.set(null, true)
        }
        else -> vm.refreshAction.refresh()
    }
}
