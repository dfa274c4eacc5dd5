/*
 * Builds the report section inside a lazy list from a Loaded snapshot. It adds a hero card with
 * income, expense and balance, then tab headers, then one row per category or per person depending
 * on the selected tab. The caller owns the state: the current tab comes in as a parameter and
 * changes go back out through onTabChange, so this code only renders. Both lists share ListRow,
 * which lays a translucent bar sized by the row's fraction under a bullet, title, amount and
 * percentage. Percentages for a whole list are computed once before its rows are emitted, and each
 * row picks its own by index.
 */
package app.login.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.CategoryRef
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.report_no_people
import dorribex.shared.generated.resources.report_section_total
import dorribex.shared.generated.resources.report_transaction_count
import dorribex.shared.generated.resources.stat_balance
import dorribex.shared.generated.resources.stat_expense
import dorribex.shared.generated.resources.stat_income
import dorribex.shared.generated.resources.tab_categories
import dorribex.shared.generated.resources.tab_people
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

// ── Report section: hero card, category/people tabs, drill-down lists ─

/**
 * Adds the report's hero card, the breakdown tabs (only when there is something to break
 * down) and the rows of the selected tab.
 */
internal fun LazyListScope.writeReportSection(
    report: Loaded,
    currency: String,
    tab: ReportTab,
    onTabChange: (ReportTab) -> Unit,
    onCategoryClick: (CategoryRef?) -> Unit,
    onPersonClick: (ReportPersonRow) -> Unit,
) {
    // Hero: 3 stats on a surfaceContainerHigh card.
    item(key = "hero") {
        // Always added, even when both breakdown lists are empty.
        SectionHero(
            report = report,
            currency = currency,
        )
    }

    // The tab header appears only if at least one list has rows. When both lists are empty the
    // header is skipped, yet the PEOPLE branch below still adds its empty-state text if that tab
    // is selected.
    if (report.categories.isNotEmpty() || report.people.isNotEmpty()) {
        item(key = "breakdown-header") {
            BreakdownTabs(
                selected = tab,
                onSelect = onTabChange,
            )
        }
    }

    // Scrollable vertical list with proportional bars.
    when (tab) {
        // An empty category list adds nothing here, with no placeholder, unlike the people branch.
        ReportTab.CATEGORY ->
            if (report.categories.isNotEmpty()) {
                // Computed once from each amount's minor field in row order, so entry idx of the
                // result belongs to row idx. If the result is shorter than the list, getOrElse
                // shows 0.
                val pcts = calculateExactPercentages(report.categories.map { it.amount.minor })
                // Lazy-list keys must be unique, and every null ref maps to the same fixed key, so
                // at most one category may have a null ref. The same colour drives the dot, the
                // fill bar and the percentage text.
                itemsIndexed(report.categories, key = { _, c -> c.ref ?: "__uncategorized__" }) { idx, c ->
                    ListRow(
                        bullet = { categoryAvatar(c, color = ExpenseType.colorOf(c.ref?.kind)) },
                        title = { Text(categoryName(c), style = MaterialTheme.typography.bodyMedium) },
                        fraction = c.fraction,
                        amount = formatWholeUzs(c.amount),
                        trailingPct = pcts.getOrElse(idx) { 0 },
                        color = ExpenseType.colorOf(c.ref?.kind),
                        onClick = { onCategoryClick(c.ref) },
                    )
                }
            }
        ReportTab.PEOPLE ->
            if (report.people.isEmpty()) {
                // Shown only when the People tab is selected and there are no person rows.
                item(key = "people-empty") {
                    Text(
                        text = stringResource(Res.string.report_no_people),
                        color = Ink.Faint,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            } else {
                // Same indexing as the category list: one percentage per person, in list order.
                val pcts = calculateExactPercentages(report.people.map { it.amount.minor })
                // Every null personId maps to one shared key, so at most one such row may be
                // present. No colour is passed, so the bar and the percentage fall back to the
                // theme's primary colour.
                itemsIndexed(report.people, key = { _, p -> p.personId ?: "__unassigned__" }) { idx, p ->
                    ListRow(
                        bullet = { personAvatarBadge(p) },
                        title = {
                            Column {
                                Text(p.name, style = MaterialTheme.typography.bodyMedium)
                                // count is passed twice: once as the quantity that picks the
                                // plural form and once as the number formatted into the text.
                                Text(
                                    pluralStringResource(Res.plurals.report_transaction_count, p.count, p.count),
                                    style = MaterialTheme.typography.labelSmall,
                                    color = Ink.Faint,
                                )
                            }
                        },
                        fraction = p.fraction,
                        amount = formatWholeUzs(p.amount),
                        trailingPct = pcts.getOrElse(idx) { 0 },
                        onClick = { onPersonClick(p) },
                    )
                }
            }
    }
}

// ==================================================================================
// Hero card on surfaceContainerHigh
// ==================================================================================

@Composable
private fun SectionHero(
    report: Loaded,
    currency: String,
) {
    // The SurfaceHigh container matches the ListRow backgrounds and the tab divider.
    Card(
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = SurfaceHigh),
        elevation = CardDefaults.cardElevation(2.dp),
        modifier = Modifier.fillMaxWidth(),
    ) {
        Column(modifier = Modifier.padding(18.dp)) {
            Text(
                stringResource(Res.string.report_section_total),
                color = Ink.Dim,
                style = MaterialTheme.typography.labelSmall,
            )
            // Each total may be null, and whole() turns each one into the Long that HeroStats
            // takes.
            HeroStats(
                income = report.totalIncome.whole(),
                expense = report.totalExpense.whole(),
                balance = report.net.whole(),
                currency = currency,
            )
        }
    }
}

@Composable
private fun HeroStats(income: Long, expense: Long, balance: Long, currency: String) {
    // The three stats each have weight 1f, so each takes a third of the row. clip comes before
    // background, so the HeroContainer fill gets the rounded corners.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(HeroContainer),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Income always gets the sign for true and the Save colour, and expense always gets false
        // and Miss, whatever their values.
        SectionStat(
            Modifier
                .weight(1f)
                .padding(12.dp),
            stringResource(Res.string.stat_income),
            prefixedSignedUzs(income.withMoneySign(true), currency),
            Save,
        )
        SectionStat(
            Modifier
                .weight(1f)
                .padding(12.dp),
            stringResource(Res.string.stat_expense),
            prefixedSignedUzs(expense.withMoneySign(false), currency),
            Miss,
        )
        // The balance sign and colour follow its value. Zero counts as non-negative, so 0 gets the
        // true sign and Save, while -5 gets the false sign and Miss.
        SectionStat(
            Modifier
                .weight(1f)
                .padding(12.dp),
            stringResource(Res.string.stat_balance),
            prefixedSignedUzs(balance.withMoneySign(balance >= 0), currency),
            if (balance < 0) Miss else Save,
        )
    }
}

@Composable
private fun SectionStat(modifier: Modifier, label: String, value: String, color: Color) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, style = MaterialTheme.typography.labelSmall, color = Ink.Dim, maxLines = 1)
        // Limited to one line; a long amount is cut with an ellipsis instead of wrapping.
        Text(
            value,
            color = color,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = 3.dp),
        )
    }
}

// ==================================================================================
// Breakdown tabs (Categories / People)
// ==================================================================================

@Composable
private fun BreakdownTabs(
    selected: ReportTab,
    onSelect: (ReportTab) -> Unit,
) {
    // List order sets both the on-screen order of the tabs and the index passed as
    // selectedTabIndex.
    val tabs =
        listOf(
            ReportTab.CATEGORY to stringResource(Res.string.tab_categories),
            ReportTab.PEOPLE to stringResource(Res.string.tab_people),
        )
    // indexOfFirst gives the position of the selected tab within the list above.
    SecondaryTabRow(
        selectedTabIndex = tabs.indexOfFirst { it.first == selected },
        containerColor = MaterialTheme.colorScheme.surface,
        modifier = Modifier.fillMaxWidth(),
        divider = {
            HorizontalDivider(thickness = 1.dp, color = SurfaceHigh)
        },
    ) {
        tabs.forEach { (tab, label) ->
            Tab(
                selected = selected == tab,
                onClick = { onSelect(tab) },
                text = { Text(label) },
            )
        }
    }
}

// ==================================================================================
// Rows & avatars
// ==================================================================================

/**
 * Compact proportional row: 14 dp bullet · title · amount · %, drawn over a fill bar
 * whose width follows [fraction].
 */
@Composable
private fun ListRow(
    bullet: @Composable () -> Unit,
    title: @Composable () -> Unit,
    fraction: Float,
    amount: String,
    trailingPct: Int? = null,
    color: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit,
) {
    // Bar opacity follows the share, but fraction is clamped to 0.06..0.80 before scaling. A
    // fraction of 0.01 gives 0.06 × 0.45 = 0.027, 0.5 gives 0.225, and anything from 0.8 up gives
    // 0.36.
    val bgAlpha = (fraction.coerceIn(0.06f, 0.80f) * 0.45f)
    // remember rebuilds the brush only when the colour or the alpha changes. The gradient runs
    // from 35% of bgAlpha on the left to the full bgAlpha on the right, so a bgAlpha of 0.225
    // gives about 0.079 to 0.225.
    val fillBrush =
        remember(color, bgAlpha) {
            Brush.horizontalGradient(
                colorStops = arrayOf(
                    0f to color.copy(alpha = bgAlpha * 0.35f),
                    1f to color.copy(alpha = bgAlpha),
                ),
            )
        }
    // clickable comes before padding, so the padded area also responds to taps. The clip keeps the
    // SurfaceHigh background and the click feedback inside the rounded corners.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(SurfaceHigh)
                .clickable(onClick = onClick)
                .padding(horizontal = 10.dp, vertical = 10.dp),
    ) {
        // matchParentSize sizes the bar layer to the row after the row content is measured, so the
        // bar never enlarges the row. The bar width is the row width times fraction clamped to
        // 0..1: 0.25 on a 200 px row draws 50 px, and any fraction above 1 fills the row.
        Box(
            modifier =
                Modifier
                    .matchParentSize()
                    .clip(RoundedCornerShape(10.dp))
                    .drawBehind {
                        drawRect(
                            brush = fillBrush,
                            size = size.copy(width = size.width * fraction.coerceIn(0f, 1f)),
                        )
                    },
        )
        // The amount text takes the remaining width through weight 1f and is right-aligned, which
        // pushes the percentage to the end of the row. The bullet and title keep their natural
        // widths.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.size(14.dp), contentAlignment = Alignment.Center) { bullet() }
            Spacer(Modifier.width(10.dp))
            title()
            Spacer(Modifier.width(8.dp))
            Text(
                amount,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge,
                color = Ink.Text,
                textAlign = TextAlign.End,
            )
            // Without a percentage, neither the spacer nor the text is added, so the amount
            // reaches the end of the row.
            if (trailingPct != null) {
                Spacer(Modifier.width(8.dp))
                Text(
                    text = "$trailingPct%",
                    style = MaterialTheme.typography.labelSmall,
                    color = color,
                )
            }
        }
    }
}

@Composable
private fun categoryAvatar(c: ReportCategory, color: Color) {
    // A plain 14 dp dot filled with the given colour.
    Box(
        modifier =
            Modifier
                .size(14.dp)
                .clip(CircleShape)
                .background(color),
    )
}

@Composable
private fun personAvatarBadge(p: ReportPersonRow) {
    Box(
        modifier = Modifier.size(14.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Shows the first two characters of the name in upper case at 8 sp, so a name starting
        // "ab" shows "AB". An empty name gives empty text.
        Text(
            p.name.take(2).uppercase(),
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 8.sp),
            fontWeight = FontWeight.Bold,
            color = Ink.Dim,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
