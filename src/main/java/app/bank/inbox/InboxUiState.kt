package app.bank.inbox

/** The bank-SMS inbox screen's state, as app/bank/sms/TaskContinuation.kt kinds 3 and 4 read and copy it. */
data class InboxUiState(
    val status: InboxStatus = InboxStatus.Idle,
    val permanentlyDenied: Boolean = false,
    val showSnackbar: Boolean = false,
)
