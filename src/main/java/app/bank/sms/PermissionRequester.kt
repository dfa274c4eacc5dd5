package app.bank.sms

import app.device.PermissionStatus
import app.device.SmsReceiverController

/**
 * Asks for the SMS permission; TaskContinuation.kt kind 0 matches [Result] by its order: a refusal
 * clears the granted flag, a refusal for good shows a snackbar, a grant sets the flag.
 */
class PermissionRequester(private val controller: SmsReceiverController) {
    enum class Result { Denied, PermanentlyDenied, Granted }

    suspend fun request(): Result = when (controller.requestSmsPermission()) {
        PermissionStatus.Granted -> Result.Granted
        PermissionStatus.Denied -> Result.Denied
        PermissionStatus.PermanentlyDenied -> Result.PermanentlyDenied
    }
}
