package app.expense

import androidx.compose.runtime.MutableState

/**
 * The expense form's click callbacks that open a picker (app/categories/ExpenseLambda.kt); [kind]
 * picks the picker: 7 the date picker, 8 the category picker. Both raise the picker's [shown] flag.
 */
class ExpenseFormLambda(private val shown: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7, 8 -> shown.value = true
            else -> throw IllegalStateException("no expense form callback for kind $kind")
        }
    }
}
