/*
 * Compose pieces of the reports screen: ReportsScreen collects the view model's report, tab, month
 * and loading flows and passes them to ReportContent under a top bar. Category and person rows
 * resolve a display name and a test tag through fallbacks and wrap shared row content in a
 * Surface. The section header and LabeledValue show amounts on inverse colors, and formatPercent
 * clamps and localizes percentages.
 */
package app.login.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import app.category.swipe.IconCatalog
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.reports_self
import dorribex.shared.generated.resources.reports_uncategorized
import app.model.Amount
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import theme.Radius
import theme.Spacing
import util.formatAmount
import util.formatNumberLocalized

/**
 * Draws a 10 dp filled circle in the given color, a dot rather than a line.
 */
@Composable
fun Divider(color: Color) =
    Spacer(Modifier.size(10.dp).background(color, CircleShape))

@Composable
fun CategoryItem(
    category: ReportCategory,
    percent: Int,
    currency: String?,
    onClick: () -> Unit,
) {
    // Tile colors come from the category's icon key when a category is present, otherwise from the
    // ref, which may be null.
    val rowEntry =
        category.category?.let { IconCatalog.resolveTileColors(IconCatalog.iconKey(it)) }
            ?: IconCatalog.tileColorsForRef(category.ref)
    // A blank ref name counts as missing, so the row falls back to the localized uncategorized
    // label.
    val categoryName =
        category.category?.name
            ?: category.ref?.name?.takeUnless { it.isBlank() }
            ?: stringResource(Res.string.reports_uncategorized)
    // Tag the row by the category ref, not by the translated display name.
    val categoryTag =
        category.ref?.id
            ?: category.ref?.name?.takeUnless { it.isBlank() }
            ?: "__none__"
    // With no ref id and no usable name the tag is reports_category___none__.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().testTag("reports_category_$categoryTag"),
        shape = RoundedCornerShape(Radius.item),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        CategoryTile(rowEntry, category, categoryName, percent, currency)
    }
}

@Composable
fun MonthNavigator(label: String, onPrevious: () -> Unit, onNext: () -> Unit) {
    // Both ends are IconButtons of equal size, so SpaceBetween keeps the label centered. The icons
    // have no content description, so tests find the buttons by tag.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.content, vertical = Spacing.compact),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(
            onClick = onPrevious,
            modifier = Modifier.testTag("reports_prev_month"),
        ) { Icon(ReportsIcons.chevronLeft, contentDescription = null) }
        Text(
            text = label,
            style = MaterialTheme.typography.titleMedium,
        )
        IconButton(
            onClick = onNext,
            modifier = Modifier.testTag("reports_next_month"),
        ) { Icon(ReportsIcons.chevronRight, contentDescription = null) }
    }
}

@Composable
fun PersonItem(
    row: ReportPersonRow,
    percent: Int,
    currency: String?,
    onClick: (() -> Unit)?,
) {
    // The unnamed row without a person id stands for the user themself.
    val displayName =
        if (row.personId == null && row.name.isBlank()) {
            stringResource(Res.string.reports_self)
        } else {
            row.name
        }
    // Both Surface branches below share this lambda, so the row looks the same whether or not it
    // is clickable.
    val content = @Composable { PersonRowContent(displayName, percent, currency, row) }
    // The name: prefix keeps a name-based tag apart from an id-based one. For example, a row named
    // Sam without an id gets reports_person_name:Sam, and the unnamed self row gets
    // reports_person___self__.
    val testTagSuffix =
        row.personId
            ?: row.name.takeUnless { it.isBlank() }?.let { "name:$it" }
            ?: "__self__"
    val rowModifier = Modifier.fillMaxWidth().testTag("reports_person_$testTagSuffix")
    // The clickable Surface overload always reacts to taps, so a null onClick takes the plain
    // overload and the row stays non-interactive.
    if (onClick != null) {
        Surface(
            onClick = onClick,
            modifier = rowModifier,
            shape = RoundedCornerShape(Radius.item),
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            content()
        }
    } else {
        Surface(
            modifier = rowModifier,
            shape = RoundedCornerShape(Radius.item),
            color = MaterialTheme.colorScheme.surfaceVariant,
        ) {
            content()
        }
    }
}

@Composable
fun ReportList(
    report: LoadedReport,
    currency: String?,
    tab: ReportTab,
    onSelectCategory: Function1<ReportCategory, Unit>,
    onSelectPerson: Function1<ReportPersonRow, Unit>,
    onPayDebt: (personId: Long) -> Unit,
) {
    // The rows come from reportItems, which receives the tab and all three callbacks.
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("reports_list"),
        contentPadding = PaddingValues(Spacing.content),
        verticalArrangement = Arrangement.spacedBy(Spacing.item),
    ) {
        reportItems(report, tab, currency, onSelectCategory, onSelectPerson, onPayDebt)
    }
}

@Composable
fun SectionHeader(
    report: LoadedReport,
    currency: String?,
) {
    // contentColor becomes the default for the text inside, so the title reads on the inverse
    // background.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Radius.header),
        color = MaterialTheme.colorScheme.inverseSurface,
        contentColor = MaterialTheme.colorScheme.inverseOnSurface,
    ) {
        SectionHeaderTitle(report, currency)
    }
}

@Composable
internal fun ReportsScreen(
    currency: String?,
    onBack: () -> Unit,
    onAddDebt: (personId: Long?, personName: String?) -> Unit,
    onPayDebt: (personId: Long) -> Unit,
    viewModel: ReportsViewModel = koinViewModel(),
) {
    // Each collected flow triggers recomposition when it emits, so a change in report, tab, month
    // or loading redraws the content.
    val report by viewModel.report.collectAsState()
    val tab by viewModel.tab.collectAsState()
    val month by viewModel.month.collectAsState()
    val loading by viewModel.loading.collectAsState()
    // ReportContent gets the view model itself along with the collected values, so it can call
    // back into it.
    Scaffold(
        topBar = {
            ReportTopBar(onBack)
        },
    ) { padding ->
        ReportContent(padding, viewModel, loading, currency, month, onAddDebt, onPayDebt, report, tab)
    }
}

@Composable
fun LabeledValue(
    label: String,
    amount: Amount?,
    currency: String?,
    horizontalAlignment: Alignment.Horizontal,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(Spacing.label),
        horizontalAlignment = horizontalAlignment,
    ) {
        // The label uses the header's content color at 70% alpha so it reads as secondary to the
        // amount.
        Text(
            text = label,
            color = MaterialTheme.colorScheme.inverseOnSurface.copy(alpha = 0.7f),
            style = MaterialTheme.typography.labelMedium,
        )
        // A null amount shows an em dash. Forcing left-to-right keeps the sign, digits and
        // currency in order inside right-to-left layouts.
        Text(
            text = amount?.let { formatAmount(it, currency) } ?: "—",
            style = MaterialTheme.typography.titleSmall.copy(textDirection = TextDirection.Ltr),
        )
    }
}

/** Locale-aware percentage, clamped to 0..100 (e.g. "35%"). */
fun formatPercent(percent: Int, locale: String): String {
    // Out-of-range input is clamped first, so 135 shows as 100 and -5 as 0, and the digits are
    // then localized for the locale.
    val digits = formatNumberLocalized(percent.coerceIn(0, 100).toString(), locale)
    // Only the "fa" locale gets the Arabic percent sign. Any other locale, such as "en" with 35,
    // gives "35%".
    val full = if (locale == "fa") "$digits٪" else "$digits%"
    return full
}
