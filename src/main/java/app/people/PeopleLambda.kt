package app.people

import androidx.compose.runtime.MutableState
import app.debts.DebtPersonViewModel
import app.model.DebtPerson

/**
 * The merge dialog's confirm (app/categories/ExpenseLambda.kt kind 6, kind 1 here): closes the
 * dialog and merges the screen's person into [person] (DebtPersonViewModel.mergeInto).
 */
class PeopleLambda(
    private val viewModel: DebtPersonViewModel,
    private val person: DebtPerson,
    private val dialog: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        dialog.value = false
        viewModel.mergeInto(person)
    }
}
