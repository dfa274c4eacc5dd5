package app.login.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.calendar.CalendarMonth
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.viewmodel.koinViewModel

/**
 * The Reports destination in the form app/finance/ScreenContent.kt (kind 6) calls it: [locale] is the
 * app language (LocalTitle), [onOpenCategory] opens a category's expenses in the shown month
 * (NavPairHandler 2, CategoryMonthExpenses), [onOpenPerson] a person's page (NavStringHandler 15,
 * DebtPerson); a null [viewModel] is taken from Koin. Under ReportsUiKt.kt's top bar, its content is
 * app/login/ui/LoginContent.java kind 0 (pull-to-refresh over app/login/ScreenLambda.kt kind 1: the month
 * navigator and the month's report), which takes the view model's states and these two handlers.
 */
@Composable
fun ReportsScreen(
    locale: String,
    onBack: () -> Unit,
    onOpenCategory: (ReportCategory, CalendarMonth) -> Unit,
    onOpenPerson: (String) -> Unit,
    viewModel: ReportsViewModel? = null,
) {
    val vm = viewModel ?: koinViewModel<ReportsViewModel>()
    val loading = vm.loading.shown()
    val month = vm.month.shown()
    val report = vm.report.shown()
    val tab = vm.tab.shown()
    Scaffold(topBar = { ReportTopBar(onBack) }) { padding ->
        @Suppress("UNCHECKED_CAST")
        val content = remember(vm, locale, onOpenCategory, onOpenPerson) {
            LoginContent(vm, loading, locale, month, onOpenCategory as (Any?, Any?) -> Unit, onOpenPerson as (Any?) -> Unit, report, tab)
        }
        content.invoke(padding, currentComposer, 0)
    }
}

/** The flow's value as a state LoginContent can hold (it takes MutableStates), kept up to date. */
@Composable
private fun <T> StateFlow<T>.shown(): MutableState<Any?> {
    val value = collectAsState().value
    return remember(this) { mutableStateOf<Any?>(value) }.apply { this.value = value }
}
