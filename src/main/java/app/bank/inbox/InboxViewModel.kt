package app.bank.inbox

import androidx.lifecycle.ViewModel
import app.device.SmsReceiverController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * The bank-SMS inbox: while it runs, the SMS receiver is enabled so bank messages arrive as
 * suggestions. app/bank/sms/TaskContinuation.kt kind 4 checks the permission and starts or stops it
 * under [mutex]; kind 3 shows its snackbar once.
 */
class InboxViewModel(private val receiver: SmsReceiverController) : ViewModel() {
    val uiState = MutableStateFlow(InboxUiState())
    val mutex = Mutex()
    val permissionChecker = SmsPermissionChecker(receiver.context)

    /** Set while the screen wants the inbox running; cleared on a permission denial. */
    @Volatile var shouldRun = true
    var isRunning = false
        private set
    var isStopped = false

    fun start() {
        receiver.setReceiverEnabled(true)
        isRunning = true
        uiState.value = uiState.value.copy(status = InboxStatus.Running, permanentlyDenied = false)
    }

    fun stop() {
        if (isRunning) receiver.setReceiverEnabled(false)
        isRunning = false
        isStopped = true
    }
}
