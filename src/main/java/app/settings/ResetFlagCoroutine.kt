/*
 * Does nothing unless current is true; otherwise shows the message, then lowers one view model
 * flag.
 */
package app.settings

import androidx.compose.material3.SnackbarHostState as Session
import androidx.compose.runtime.State as MutableState2

internal suspend fun resetFlagCoroutine(
    service: Session,
    channelId: String,
    vm: AccountViewModel,
    current: MutableState2<Boolean>,
    resetVerification: Int
) {
    if (!current.value) {
        return
    }

    service.showSnackbar(channelId)
    when (resetVerification) {
        // showSnackbar suspends until the snackbar closes, so the flag drops only then.
        0 -> vm.isSavingPhone.value = false
        else -> vm.isResending.value = false
    }
}
