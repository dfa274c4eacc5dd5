package app.expense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calendar.CalendarFormat
import app.model.FetchedBalance
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.export_format
import dorribex.shared.generated.resources.export_format_csv
import dorribex.shared.generated.resources.export_format_json
import dorribex.shared.generated.resources.export_submit
import dorribex.shared.generated.resources.export_subtitle
import dorribex.shared.generated.resources.export_title
import dorribex.shared.generated.resources.report_section_total
import org.jetbrains.compose.resources.stringResource

/**
 * The home screen's export dialog: the balance per currency the server gives ([report], the
 * [currencyCode] one first), the file format (CSV or JSON), and the export, which the home screen
 * starts after closing the dialog ([ExpenseReportViewModel.export]). While an export runs the
 * export button waits.
 */
@Composable
fun ExpenseReportDialog(
    report: List<FetchedBalance>,
    currencyCode: String,
    isLoading: Boolean,
    onExport: (CalendarFormat) -> Unit,
    onDismiss: () -> Unit,
) {
    val format = rememberSaveable { mutableStateOf(CalendarFormat.Csv) }
    val language = app.preferences.AppPreferences.currentLanguageCode(org.koin.compose.koinInject<app.preferences.AppPreferences>())
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag("export_dialog"),
        title = { Text(stringResource(Res.string.export_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.export_subtitle), style = MaterialTheme.typography.bodyMedium)
                if (report.isNotEmpty()) {
                    Text(stringResource(Res.string.report_section_total), style = MaterialTheme.typography.titleSmall)
                    report.sortedByDescending { it.net.currency.name.equals(currencyCode, ignoreCase = true) }.forEach {
                        Text(app.calendar.formatAmount(it.net, language), modifier = Modifier.testTag("export_balance"))
                    }
                }
                Text(stringResource(Res.string.export_format), style = MaterialTheme.typography.titleSmall)
                for ((value, label) in listOf(
                    CalendarFormat.Csv to stringResource(Res.string.export_format_csv),
                    CalendarFormat.Json to stringResource(Res.string.export_format_json),
                )) {
                    Row(
                        Modifier.selectable(selected = format.value == value, onClick = { format.value = value }),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = format.value == value, onClick = { format.value = value })
                        Text(label)
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { onExport(format.value) }, enabled = !isLoading, modifier = Modifier.testTag("export_submit")) {
                Text(stringResource(Res.string.export_submit))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
    )
}
