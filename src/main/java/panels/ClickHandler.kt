package panels

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.dispatch.remindPerson
import app.model.DebtPerson
import app.model.ExpenseFilter
import kotlinx.coroutines.CoroutineScope

/**
 * Two buttons of app/dispatch/ScreenContent.kt: kind 8 the debts person header's remind (variant 2:
 * shares the reminder, app.dispatch.remindPerson), kind 9 the expense filter's reset (variant 3: both
 * choices cleared, and the filter applied without category and account).
 */
class ClickHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            8 -> remindPerson(first as DebtPerson, third as String, second as CoroutineScope, fourth as SnackbarHostState)
            9 -> {
                val categoryState = third as MutableState<Any?>
                val accountState = fourth as MutableState<Any?>
                categoryState.value = null
                accountState.value = null
                (first as (Any?) -> Unit).invoke((second as ExpenseFilter).copy(categoryId = null, categoryName = null, accountId = null))
            }
            else -> throw IllegalStateException("ClickHandler kind $kind is not written yet")
        }
    }
}
