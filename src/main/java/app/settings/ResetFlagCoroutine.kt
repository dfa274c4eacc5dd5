package app.settings

import app.flow2.Session
import app.state.MutableState2

suspend fun resetFlagCoroutine(
    service: Session,
    channelId: String,
    vm: AccountViewModel,
    current: MutableState2,
    resetVerification: Int
) {
    // Nothing happens unless the current flag is true.
    if (!current.value) {
        return
    }

    service.sendCode(channelId)
    // Mode 0 clears the saving flag; any other value clears the resending flag.
    when (resetVerification) {
        0 -> vm.isSavingPhone.set(null, false)
        else -> vm.isResending.set(null, false)
    }
}
