package a0

import androidx.compose.runtime.MutableState
import app.debts.DebtsViewModel
import app.debts.deletePerson
import app.model.DebtPerson

/**
 * The shrunk merged action class the debts overview builds for its person dialog, selected by
 * [kind]. Kind 19 (the delete confirmation): clears the selection, so nothing keeps pointing at
 * the removed person, then deletes [person] on the server through the view model.
 */
class q_2(
    private val viewModel: DebtsViewModel,
    private val person: DebtPerson,
    private val state: MutableState<DebtPerson?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            19 -> {
                state.value = null
                viewModel.deletePerson(person.id)
            }
            else -> throw IllegalStateException("a0.q_2 kind $kind is not written yet")
        }
    }
}
