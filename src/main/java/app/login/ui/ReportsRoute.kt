package app.login.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.calendar.CalendarMonth
import org.koin.compose.viewmodel.koinViewModel

/**
 * The Reports destination in the form app/finance/ScreenContent.kt (kind 6) calls it: [locale] is the
 * app language (LocalTitle), [onOpenCategory] opens a category's expenses in the shown month
 * (NavPairHandler 2, CategoryMonthExpenses), [onOpenPerson] a person's page (NavStringHandler 15,
 * DebtPerson); a null [viewModel] is taken from Koin. It draws as ReportsUiKt.kt's ReportsScreen does
 * (ReportTopBar, then ReportContent: the month navigator, the tabs and ReportList), with the
 * navigation's category and person handlers in place of that form's debt handlers.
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
    val report by vm.report.collectAsState()
    val tab by vm.tab.collectAsState()
    val month by vm.month.collectAsState()
    val loading by vm.loading.collectAsState()
    Scaffold(topBar = { ReportTopBar(onBack) }) { padding ->
        ReportContent(
            padding, vm, loading, locale, month, { _, _ -> }, {}, report, tab,
            onSelectCategory = { onOpenCategory(it, month) },
            onSelectPerson = { row -> row.personId?.let(onOpenPerson) },
        )
    }
}
