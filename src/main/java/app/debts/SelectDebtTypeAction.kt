package app.debts

import androidx.compose.runtime.MutableState
import app.model.DebtType

/**
 * The chosen-type click of ChipRowContent's type chips under the name that file gives it:
 * app/debts/DebtsActionLambda.kt kind 0 (a merged lambda), which sets the chosen debt type.
 */
class SelectDebtTypeAction(private val type: DebtType, private val selectedType: MutableState<DebtType>) : () -> Unit {
    override fun invoke() {
        DebtsActionLambda(0, type, selectedType).invoke()
    }
}
