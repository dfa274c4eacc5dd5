package app.settings

import app.calendar.ErrorResult
import app.calendar.Success

internal suspend fun phoneLookupCoroutine(vm: AccountViewModel, input: String, retryBool: Boolean) {
    // When not retrying, the sign-in method named by input is unlinked from the account; success
    // resets the retry count to 0 and failure records the error.
    if (!retryBool) {
        when (val result = vm.phoneLookupApi.unlinkMethod(input)) {
            is Success<*> -> vm.retryCount.value = 0
            is ErrorResult<*> -> vm.errorState.value = result.error
        }
        // The syncing flag is cleared after either lookup result.
        vm.isSyncing.value = false // finished syncing
    } else {
        // The verifying flag wraps saving input as the display name; the sending-code flag is set
        // only on success.
        vm.isVerifyingPhone.value = true
        val result = vm.profileApi.updateProfile(displayName = input)
        if (result is Success<*>) {
            vm.isSendingCode.value = true
        }
        vm.isVerifyingPhone.value = false
    }
}
