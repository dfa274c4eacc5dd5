package app.bank.inbox

/** Where the bank-SMS inbox stands (app/bank/sms/TaskContinuation.kt kind 4 sets NeedsPermission). */
enum class InboxStatus {
    Idle,
    Running,
    NeedsPermission,
}
