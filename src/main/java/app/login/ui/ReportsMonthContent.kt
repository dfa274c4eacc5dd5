package app.login.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.tab_categories
import dorribex.shared.generated.resources.tab_people
import org.jetbrains.compose.resources.stringResource

/**
 * A loaded month's report as the reports month body (app/login/ScreenLambda.kt kind 1) shows it: the
 * grouping tabs (setGrouping on a tap), then the report list of that grouping; a category row goes to
 * [onCategory], a person row's id to [onPerson].
 */
@Composable
fun ReportsMonthContent(
    report: LoadedReport,
    currency: String,
    grouping: ReportTab,
    onGrouping: (Any?) -> Any?,
    onCategory: (Any?) -> Any?,
    onPerson: (Any?) -> Any?,
) {
    Column {
        TabRow(selectedTabIndex = grouping.ordinal) {
            Tab(selected = grouping == ReportTab.CATEGORY, onClick = { onGrouping(ReportTab.CATEGORY) }, text = { Text(stringResource(Res.string.tab_categories)) })
            Tab(selected = grouping == ReportTab.PEOPLE, onClick = { onGrouping(ReportTab.PEOPLE) }, text = { Text(stringResource(Res.string.tab_people)) })
        }
        // A person row hands on its person's id (the screen's person callback opens the person by id).
        ReportList(report, currency, grouping, { row -> onCategory(row) }, { row -> row.personId?.let { onPerson(it) } }, {})
    }
}
