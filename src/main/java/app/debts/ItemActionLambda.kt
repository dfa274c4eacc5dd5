package app.debts

import androidx.compose.runtime.MutableState
import app.model.DebtPerson

/**
 * The archive item of a debt person's menu (app/login/ScreenLambda.kt kind 3, [kind] 0): it closes the menu
 * and archives the person, or brings an archived one back (its label is DebtActionLabels kind 1), as
 * PersonMenuAction's kind 0 does for the debts list.
 */
class ItemActionLambda(
    private val viewModel: DebtPersonViewModel,
    private val person: DebtPerson,
    private val menuExpanded: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        menuExpanded.value = false
        viewModel.setArchived(!person.isArchived)
        return Unit
    }
}
