package app.checkin

/**
 * A confirm dialog's state (app/dispatch/DispatchTask.kt kind 19: the confirm click hides the dialog,
 * then calls confirm()); confirm runs the confirmed action. Read from that caller.
 */
class CheckinDialogState(private val onConfirm: () -> Unit) {
    fun confirm() {
        onConfirm()
    }
}
