package app.bank.sms

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.device.PermissionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The bank-SMS switch's onCheckedChange (app/sms/ui/SwitchComposable.java case 8). Its first-commit
 * form is app/screen/SwitchLambda.kt kind 11 (left out), written over a view model with enable and
 * sync flags and its own reset and enable tasks (in no file); here it runs through the built
 * SyviNexViewModel's setEnabled: turning off is done in the view model's scope, turning on in the
 * given scope, and a refused permission shows [message] and, when the system no longer asks
 * (PermanentlyDenied, as restricted settings answer), sets [restricted] so the row offers the app
 * settings.
 */
class SyviNexSwitchToggle(
    private val viewModel: SyviNexViewModel,
    private val scope: CoroutineScope,
    private val host: SnackbarHostState,
    private val message: String,
    private val restricted: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        if (!on) {
            viewModel.viewModelScope.launch { viewModel.setEnabled(false) }
            return
        }
        scope.launch {
            val status = viewModel.setEnabled(true)
            restricted.value = status == PermissionStatus.PermanentlyDenied
            if (status != PermissionStatus.Granted) {
                host.showSnackbar(message)
            }
        }
    }
}
