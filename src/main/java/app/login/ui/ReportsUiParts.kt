package app.login.ui

import androidx.compose.foundation.layout.Arrangement
import app.debts.DebtsScreens2
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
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
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.calendar.CalendarMonth
import app.calendar.formatDayMonth
import app.category.swipe.CategoryTint
import app.category.swipe.IconCatalog
import app.model.Category
import app.model.CategoryRef
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.drawer_reports
import dorribex.shared.generated.resources.stat_balance
import dorribex.shared.generated.resources.stat_expense
import dorribex.shared.generated.resources.stat_income
import dorribex.shared.generated.resources.tab_categories
import dorribex.shared.generated.resources.tab_people
import org.jetbrains.compose.resources.stringResource
import theme.Spacing
import util.formatAmount

// The parts ReportsUiKt.kt's form of the reports screen draws (ReportsScreen, ReportList, the rows).

/** The month's report as ReportsUiKt.kt names it. */
typealias LoadedReport = Loaded

/** The spacing ReportsUiKt.kt reads: around the content, between rows, in a compact row, under a label. */
internal val Spacing.content: Dp get() = medium
internal val Spacing.item: Dp get() = small
internal val Spacing.compact: Dp get() = extraSmall
internal val Spacing.label: Dp get() = extraSmall

/** The category reference [category] is keyed by, for its tile colors. */
internal fun IconCatalog.iconKey(category: Category): CategoryRef = CategoryRef(category.id, category.name, category.code)

/** The tile colors of a category the report knows only by [ref] (neutral for the uncategorized row). */
internal fun IconCatalog.tileColorsForRef(ref: CategoryRef?): CategoryTint = resolveTileColors(ref)

/** The month navigator's arrows. */
internal object ReportsIcons {
    val chevronLeft: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowLeft
    val chevronRight: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(Res.string.drawer_reports)) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
    )
}

/**
 * The screen under the top bar: the month navigator, a bar while loading, the category/people tabs
 * and the report's list. A person row with an id opens the debt form for that person ([onAddDebt]).
 */
@Composable
fun ReportContent(
    padding: PaddingValues,
    viewModel: ReportsViewModel,
    loading: Boolean,
    currency: String?,
    month: CalendarMonth,
    onAddDebt: (personId: Long?, personName: String?) -> Unit,
    onPayDebt: (personId: Long) -> Unit,
    report: ReportState,
    tab: ReportTab,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        MonthNavigator(formatDayMonth(month, currency ?: ""), viewModel::prevMonth, viewModel::nextMonth)
        if (loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        TabRow(selectedTabIndex = tab.ordinal) {
            Tab(selected = tab == ReportTab.CATEGORY, onClick = { viewModel.setTab(ReportTab.CATEGORY) }, text = { Text(stringResource(Res.string.tab_categories)) })
            Tab(selected = tab == ReportTab.PEOPLE, onClick = { viewModel.setTab(ReportTab.PEOPLE) }, text = { Text(stringResource(Res.string.tab_people)) })
        }
        if (report is LoadedReport) {
            // This form of the screen has no category destination: a category row only shows its share.
            ReportList(report, currency, tab, {}, { row -> onAddDebt(row.personId?.toLongOrNull(), row.name) }, onPayDebt)
        } else {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

/** The summary header, then the rows of [tab] with each row's share of the total in whole percent. */
fun LazyListScope.reportItems(
    report: LoadedReport,
    tab: ReportTab,
    currency: String?,
    onSelectCategory: (ReportCategory) -> Unit,
    onSelectPerson: (ReportPersonRow) -> Unit,
    onPayDebt: (personId: Long) -> Unit,
) {
    item(key = "header") { SectionHeader(report, currency) }
    when (tab) {
        ReportTab.CATEGORY -> {
            val percents = calculateExactPercentages(report.categories.map { it.amount.minor })
            itemsIndexed(report.categories, key = { _, c -> c.ref?.id ?: c.ref?.name ?: "__uncategorized__" }) { i, c ->
                CategoryItem(c, percents.getOrElse(i) { 0 }, currency) { onSelectCategory(c) }
            }
        }
        ReportTab.PEOPLE -> {
            val percents = calculateExactPercentages(report.people.map { it.amount.minor })
            itemsIndexed(report.people, key = { _, p -> p.personId ?: "__unassigned__" }) { i, p ->
                // A person with an id is selected; the unassigned (self) row does nothing.
                val onClick: (() -> Unit)? = if (p.personId != null) { { onSelectPerson(p) } } else null
                PersonItem(p, percents.getOrElse(i) { 0 }, currency, onClick)
            }
        }
    }
}

/** The month's expense, income and balance side by side. */
@Composable
fun SectionHeaderTitle(report: LoadedReport, currency: String?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(Spacing.content),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        LabeledValue(stringResource(Res.string.stat_expense), report.totalExpense, currency, Alignment.Start)
        LabeledValue(stringResource(Res.string.stat_income), report.totalIncome, currency, Alignment.CenterHorizontally)
        LabeledValue(stringResource(Res.string.stat_balance), report.net, currency, Alignment.End)
    }
}

/** A category row: its colored dot and name, its share and its amount. */
@Composable
fun CategoryTile(colors: CategoryTint, category: ReportCategory, name: String, percent: Int, currency: String?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.content, vertical = Spacing.content),
        horizontalArrangement = Arrangement.spacedBy(Spacing.item),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Divider(Color(colors.content.toULong()))
        Text(name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(formatPercent(percent, currency ?: ""), style = MaterialTheme.typography.labelMedium)
        Text(formatAmount(category.amount, currency), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A person row as app/compose/DispatchLambda.java kind 13 (PersonItem's content lambda) draws it: the
 * name's circle label, the name taking the room left, its share and its amount (left to right), then
 * a pill track filled to the row's fraction (clamped to 0..1), muted for the user's own row.
 */
@Composable
fun PersonRowContent(name: String, percent: Int, currency: String?, row: ReportPersonRow) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(Spacing.content),
        verticalArrangement = Arrangement.spacedBy(Spacing.compact),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.item),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DebtsScreens2.CircleLabel(name, 36.dp)
            Text(name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(
                formatPercent(percent, currency ?: ""),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            Text(
                formatAmount(row.amount, currency),
                style = MaterialTheme.typography.titleSmall.copy(textDirection = TextDirection.Ltr),
            )
        }
        val track = Modifier.fillMaxWidth().height(6.dp)
        Box(track.background(MaterialTheme.colorScheme.surfaceVariant, CircleShape)) {
            val barColor =
                if (row.personId == null && row.name.isBlank()) MaterialTheme.colorScheme.onSurfaceVariant
                else MaterialTheme.colorScheme.primary
            Box(
                Modifier.fillMaxWidth(row.fraction.coerceIn(0f, 1f)).height(6.dp).background(barColor, CircleShape)
            )
        }
    }
}
