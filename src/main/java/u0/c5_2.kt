package u0

import androidx.compose.runtime.MutableState
import app.debts.DebtEntryDraft
import app.debts.DebtsViewModel
import app.debts.addDebt

/**
 * The shrunk merged callback class the debts overview builds for its entry sheet, selected by
 * [kind]. Kind 24 (the sheet's save): hides the sheet before the save starts, so it closes even
 * while the request is still running, then saves the draft through the view model.
 */
class c5_2(
    private val kind: Int,
    private val viewModel: DebtsViewModel,
    private val sheetVisible: MutableState<Boolean>,
) : (DebtEntryDraft) -> Unit {
    override fun invoke(draft: DebtEntryDraft) {
        when (kind) {
            24 -> {
                sheetVisible.value = false
                viewModel.addDebt(draft)
            }
            else -> throw IllegalStateException("u0.c5_2 kind $kind is not written yet")
        }
    }
}
