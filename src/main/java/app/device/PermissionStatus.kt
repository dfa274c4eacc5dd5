package app.device

/** The outcome of a runtime-permission request (SmsReceiverController.requestSmsPermission). */
enum class PermissionStatus {
    Granted,
    Denied,

    /** Denied with "don't ask again": the system shows no prompt any more. */
    PermanentlyDenied,
}
