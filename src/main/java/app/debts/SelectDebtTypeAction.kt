package app.debts

import androidx.compose.runtime.MutableState
import app.model.DebtType

/**
 * The chosen-type click of ChipRowContent's type chips: app/debts/DebtsActionLambda.kt kind 0 (a
 * merged lambda whose other kinds wait for other parts), which sets the chosen debt type.
 */
class SelectDebtTypeAction(private val type: DebtType, private val selectedType: MutableState<DebtType>) : () -> Unit {
    override fun invoke() {
        selectedType.value = type
    }
}
