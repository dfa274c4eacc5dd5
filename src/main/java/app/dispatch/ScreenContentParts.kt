package app.dispatch

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.flow2.ColorFields
import app.model.AccountModel
import app.model.Category
import app.theme.Spacing
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String3_commonMainKt
import dorribex.shared.generated.resources.String5_commonMainKt
import dorribex.shared.generated.resources.action_clear
import dorribex.shared.generated.resources.confirm
import dorribex.shared.generated.resources.export_submit
import org.jetbrains.compose.resources.stringResource

/*
 * The theme values under the names app/dispatch/ScreenContent.kt reads, as the built copies of its
 * bodies use them (ExportComposables.kt, app/support/SupportScreenParts.kt): headline the sheet title's
 * titleLarge, body bodyMedium, secondaryText onSurfaceVariant, cardSurface the cards' surfaceContainer.
 */
val Typography.headline: TextStyle get() = titleLarge

val Typography.body: TextStyle get() = bodyMedium

val ColorFields.secondaryText: Long get() = s

val ColorFields.cardSurface: Long get() = F

/**
 * The composables app/dispatch/ScreenContent.kt's helpers (Java forwarders taking the composer by
 * hand) hand on to: the export button's label, the filter's category and account chips, and
 * material3's Card.
 */
object ScreenContentParts {
    /** The export button's content (ExportComposables' ExportSheetContent): a spinner while [busy], else the submit text. */
    @Composable
    @JvmStatic
    fun exportSubmitLabel(busy: Boolean) {
        if (busy) {
            CircularProgressIndicator(Modifier.size(Spacing.lg.dp), strokeWidth = 2.dp)
        } else {
            Text(stringResource(Res.string.export_submit))
        }
    }

    /** One category of the expense filter: a chip, marked when [selected]; a tap hands the category to [onSelect]. */
    @Composable
    @JvmStatic
    fun categoryChip(category: Category, selected: Boolean, onSelect: (Any?) -> Unit, modifier: Modifier?, enabled: Boolean) {
        FilterChip(
            selected = selected,
            onClick = { onSelect(category) },
            label = { Text(category.name) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
        )
    }

    /** The filter's account choice: one chip an account, marked when [state] holds its id; a tap selects it or clears it. */
    @Composable
    @JvmStatic
    fun accountChips(accounts: List<*>, state: MutableState<Any?>) {
        for (item in accounts) {
            val account = item as AccountModel
            FilterChip(
                selected = state.value == account.id,
                onClick = { state.value = if (state.value == account.id) null else account.id },
                label = { Text(account.name) },
            )
        }
    }

    @Composable
    @JvmStatic
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    @Composable
    @JvmStatic
    fun card(
        modifier: Modifier?,
        shape: Shape?,
        colors: CardColors,
        elevation: CardElevation?,
        content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    ) {
        Card(
            modifier = modifier ?: Modifier,
            shape = shape ?: CardDefaults.shape,
            colors = colors,
            elevation = elevation ?: CardDefaults.cardElevation(),
            content = content,
        )
    }

    /**
     * The fixed texts and card of supportui.SupportSingletons and filters.FilterSingletons, as the
     * support screen's built copy (app/support/SupportScreenParts.kt) draws them: the two report
     * buttons' texts, the contact card, and the expense filter's reset (clear) and apply (confirm).
     */
    @Composable
    @JvmStatic
    fun singleton(kind: Int) {
        when (kind) {
            0 -> Text(stringResource(String3_commonMainKt.getFeedback_report_problem(Res.string)))
            1 -> Text(stringResource(String5_commonMainKt.getReport_my_reports(Res.string)))
            2 -> app.support.ContactCard()
            3 -> Text(stringResource(Res.string.action_clear))
            else -> Text(stringResource(Res.string.confirm))
        }
    }
}
