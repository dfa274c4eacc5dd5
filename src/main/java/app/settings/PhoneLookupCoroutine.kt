package app.settings

import app.calendar.ErrorResult
import app.calendar.Success

suspend fun phoneLookupCoroutine(vm: AccountViewModel, input: String, retryBool: Boolean) {
    // When not retrying, a lookup runs; success resets the retry count to 0 and failure records
    // the error.
    if (!retryBool) {
        when (val result = vm.phoneLookupApi.service.lookup(input)) {
            is Success -> vm.retryCount.set(null, 0)
            is ErrorResult -> vm.errorState.set(null, result.error)
        }
        // The syncing flag is cleared after either lookup result.
        vm.isSyncing.set(null, false) // finished syncing
    } else {
        // The verifying flag wraps verification; the sending-code flag is set only on success.
        vm.isVerifyingPhone.set(null, true)
        val result = vm.profileApi.service.verifyPhoneNumber(input)
        if (result is Success) {
            vm.isSendingCode.set(null, true)
        }
        vm.isVerifyingPhone.set(null, false)
    }
}
