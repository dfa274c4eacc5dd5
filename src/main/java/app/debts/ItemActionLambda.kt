package app.debts

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.model.DebtPerson
import kotlinx.coroutines.launch

/**
 * The person item of a debt person's menu (app/login/ScreenLambda.kt kind 3, [kind] 0): it closes the menu
 * and archives the person, as the person screen's archive item does (DebtRepository.updateStatus with
 * isArchived), through the debt repository the view model was handed.
 */
class ItemActionLambda(
    private val viewModel: DebtEditViewModel,
    private val person: DebtPerson,
    private val menuExpanded: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        menuExpanded.value = false
        val repository = viewModel.debtRepository ?: return Unit
        viewModel.viewModelScope.launch { repository.updateStatus(person.id, null, true) }
        return Unit
    }
}
