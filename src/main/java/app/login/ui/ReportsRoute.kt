package app.login.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calendar.CalendarMonth
import app.calendar.formatDayMonth
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.drawer_reports
import dorribex.shared.generated.resources.reports_people_empty
import dorribex.shared.generated.resources.reports_self
import dorribex.shared.generated.resources.stat_balance
import dorribex.shared.generated.resources.stat_expense
import dorribex.shared.generated.resources.stat_income
import dorribex.shared.generated.resources.tab_categories
import dorribex.shared.generated.resources.tab_people
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The Reports destination in the form app/finance/ScreenContent.kt (kind 6) calls it: [locale] is the
 * app language (LocalTitle), [onOpenCategory] opens a category's expenses in the shown month
 * (NavPairHandler 2, CategoryMonthExpenses), [onOpenPerson] a person's page (NavStringHandler 15,
 * DebtPerson); a null [viewModel] is taken from Koin. ReportsUiKt.kt's ReportsScreen is another form
 * (debt handlers by person id): the navigation's category handler is typed to this form's shape.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.drawer_reports)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = vm::prevMonth, modifier = Modifier.testTag("reports_prev_month")) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                }
                Text(formatDayMonth(month, locale), style = MaterialTheme.typography.titleMedium)
                IconButton(onClick = vm::nextMonth, modifier = Modifier.testTag("reports_next_month")) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
            if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
            val loaded = report as? Loaded
            if (loaded == null) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                ReportBody(loaded, locale, tab, vm::setTab, { onOpenCategory(it, month) }, onOpenPerson)
            }
        }
    }
}

@Composable
private fun ReportBody(
    report: Loaded,
    locale: String,
    tab: ReportTab,
    onTab: (ReportTab) -> Unit,
    onCategory: (ReportCategory) -> Unit,
    onPerson: (String) -> Unit,
) {
    val currency = report.totalExpense?.currency?.name?.lowercase() ?: ""
    fun money(value: Long) = app.calendar.formatNumber(value, locale) + " " + currency
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("reports_list"),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item(key = "hero") {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Stat(stringResource(Res.string.stat_income), money(report.totalIncome.whole()))
                Stat(stringResource(Res.string.stat_expense), money(report.totalExpense.whole()))
                Stat(stringResource(Res.string.stat_balance), money(report.net.whole()))
            }
        }
        item(key = "tabs") {
            SecondaryTabRow(selectedTabIndex = tab.ordinal) {
                Tab(selected = tab == ReportTab.CATEGORY, onClick = { onTab(ReportTab.CATEGORY) }, text = { Text(stringResource(Res.string.tab_categories)) })
                Tab(selected = tab == ReportTab.PEOPLE, onClick = { onTab(ReportTab.PEOPLE) }, text = { Text(stringResource(Res.string.tab_people)) })
            }
        }
        when (tab) {
            ReportTab.CATEGORY -> {
                val pcts = calculateExactPercentages(report.categories.map { it.amount.minor })
                items(report.categories.size, key = { report.categories[it].ref?.let { r -> r.id ?: r.name } ?: "__uncategorized__" }) { i ->
                    val c = report.categories[i]
                    val tag = c.ref?.id ?: c.ref?.name?.takeUnless { it.isBlank() } ?: "__none__"
                    Line(categoryName(c), money(c.amount.whole()), pcts[i], "reports_category_$tag") { onCategory(c) }
                }
            }
            ReportTab.PEOPLE -> {
                if (report.people.isEmpty()) {
                    item(key = "people-empty") { Text(stringResource(Res.string.reports_people_empty)) }
                }
                val pcts = calculateExactPercentages(report.people.map { it.amount.minor })
                items(report.people.size, key = { report.people[it].personId ?: "__unassigned__" }) { i ->
                    val p = report.people[i]
                    // The row without a person id and name is the user themself; it opens nothing.
                    val name = if (p.personId == null && p.name.isBlank()) stringResource(Res.string.reports_self) else p.name
                    val id = p.personId
                    Line(name, money(p.amount.whole()), pcts[i], "reports_person_${id ?: "__self__"}", if (id != null) ({ onPerson(id) }) else null)
                }
            }
        }
    }
}

@Composable
private fun Stat(label: String, value: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, style = MaterialTheme.typography.labelSmall)
        Text(value, style = MaterialTheme.typography.titleSmall)
    }
}

@Composable
private fun Line(title: String, amount: String, percent: Int, tag: String, onClick: (() -> Unit)?) {
    val base = Modifier.fillMaxWidth().testTag(tag)
    Row(
        modifier = (if (onClick != null) base.clickable(onClick = onClick) else base).padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(amount, style = MaterialTheme.typography.labelLarge)
        Text("  $percent%", style = MaterialTheme.typography.labelSmall)
    }
}
