package z5

import androidx.compose.runtime.Composable
import app.expense.InputSourceRow
import app.expense.toInput
import app.model.Expense

/**
 * The shrunk composable lambda app/categories/ExpenseLambda.kt (kind 14) hands the expense details'
 * "logged with" row, kind 1: how the expense came in ([Expense.source]), as app/expense/ExpenseScreensKt.kt's
 * InputSourceRow shows it.
 */
class l_2(private val expense: Expense, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) = Unit.also { draw(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = {
        InputSourceRow(expense.source.toInput())
    }
}
