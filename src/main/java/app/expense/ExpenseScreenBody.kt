package app.expense

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.model.CategoryTotal
import app.model.ExpenseFilter

/**
 * The pull-to-refresh area's content app/expense/ExpenseScreenContent.java builds (kind 0; the class
 * is in no file): its sixteen captures are ExpenseListPanel's arguments in their order (the block
 * above an empty list, the add action, the view model, the list state, the app language, whether the
 * totals show, the expense click, the stored categories, the route's filter, the host's items, the
 * list state, category names and totals, the shown filter, the further-page flag and the row whose
 * delete waits), so it hands on to ExpenseScreenContent2.kt's ExpenseListPanel.
 */
class ExpenseScreenBody(
    private val header: Function2<Any?, Any?, Any?>?,
    private val onAdd: Function0<Any?>?,
    private val viewModel: ExpenseReportViewModel,
    private val listState: LazyListState,
    private val title: String,
    private val showTotals: Boolean,
    private val onExpenseClick: Function1<Any?, Any?>,
    private val expenses: List<*>,
    private val filter: ExpenseFilter,
    private val onFilterChanged: Function1<Any?, Any?>,
    private val uiState: MutableState<*>,
    private val categories: MutableState<*>,
    private val categoryTotals: MutableState<*>,
    private val selectedFilter: MutableState<*>,
    private val isLoading: MutableState<*>,
    private val bottomSerialId: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : (BoxScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        val panel = ExpenseListPanel(
            header as (@Composable () -> Unit)?,
            onAdd as (() -> Unit)?,
            viewModel,
            listState,
            title,
            showTotals,
            onExpenseClick as (Any) -> Unit,
            expenses as List<Any>,
            filter,
            onFilterChanged as (List<Int>) -> Unit,
            uiState as MutableState<ExpensesUiState>,
            categories as MutableState<List<String>>,
            categoryTotals as MutableState<List<CategoryTotal>>,
            selectedFilter as MutableState<ExpenseFilter>,
            isLoading as MutableState<Boolean>,
            bottomSerialId as MutableState<String?>,
        )
        // A composable lambda object is every FunctionN at once: a plain (unchecked) cast, not Kotlin's arity check.
        uncheckedCast<(BoxScope, Composer, Int) -> Unit>(panel)(scope, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any): T = value as T
}
