package app.debts

import androidx.compose.runtime.MutableState

/**
 * Closes the debts overview's voice dialog (kind 2) and reloads the debts, since what was said may
 * have added entries without passing through this screen.
 */
class VoiceDismissAction(
    private val kind: Int,
    private val viewModel: DebtsViewModel,
    private val visible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                visible.value = false
                viewModel.reload()
            }
            else -> throw IllegalStateException("VoiceDismissAction kind $kind is not written yet")
        }
    }
}
