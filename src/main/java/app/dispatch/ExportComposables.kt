/*
 * Shows a modal bottom sheet where the user picks an export format and range, starts the export
 * through ExportViewModel and gets the outcome back as a message. ExportSheet keeps the two
 * choices as local state and collects the view model's exporting flag and status.
 * ExportSheetContent draws the controls and calls viewModel.export on submit, and OptionList
 * renders each choice as a radio group. When a status arrives, ExportSheet turns it into localized
 * text, hands it to onMessage and then calls clearStatus.
 */
@file:JvmName("ExportComposables")

package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import app.calendar.CalendarFormat as DataFormat
import app.calendar.CalendarType as WorkspaceType
import app.theme.Spacing
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.export_done
import dorribex.shared.generated.resources.export_empty
import dorribex.shared.generated.resources.export_failed
import dorribex.shared.generated.resources.export_share_failed
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.export_format
import dorribex.shared.generated.resources.export_format_csv
import dorribex.shared.generated.resources.export_format_json
import dorribex.shared.generated.resources.export_range
import dorribex.shared.generated.resources.export_range_all
import dorribex.shared.generated.resources.export_range_month
import dorribex.shared.generated.resources.export_submit
import dorribex.shared.generated.resources.export_subtitle
import dorribex.shared.generated.resources.export_title

/**
 * The view model defaults to the one koinViewModel resolves, so a caller passes one only to
 * override it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportSheet(
    workspaceType: WorkspaceType,
    languageCode: String,
    onDismiss: () -> Unit,
    onMessage: (String) -> Unit,
    viewModel: ExportViewModel = koinViewModel(),
) {
    // Both flows are read as Compose state, so a change in exporting or status recomposes the
    // sheet and can restart the status effect below.
    val exporting by viewModel.exporting.collectAsState()
    val status by viewModel.status.collectAsState()
    // skipPartiallyExpanded opens the sheet fully expanded, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The choices live only in this composition: they start as CSV and all transactions each time
    // the sheet enters composition, and the view model does not hold them.
    var format by remember { mutableStateOf(DataFormat.Csv) }
    var range by remember { mutableStateOf(ExportMode.All) }
    // Matches "fa" in any letter case, such as "FA"; a regional tag such as "fa-IR" does not
    // match.
    val isPersian = languageCode.equals("fa", ignoreCase = true)
    // The texts are resolved here because stringResource is composable and cannot be called inside
    // the LaunchedEffect coroutine.
    val doneText = stringResource(Res.string.export_done)
    val emptyText = stringResource(Res.string.export_empty)
    val shareFailedText = stringResource(Res.string.export_share_failed)
    val failedText = stringResource(Res.string.export_failed)

    // Reports each finished export once, then clears the status.
    LaunchedEffect(status) {
        // A null status has nothing to report, so the effect returns without calling onMessage or
        // clearStatus.
        val message =
            when (val current = status) {
                null -> return@LaunchedEffect
                is ExportStatus.Done -> {
                    val digits = current.count.toString()
                    // Persian UI shows the count in Persian digits.
                    val count = if (isPersian) digits.map { '\u06F0' + (it - '0') }.joinToString("") else digits
                    // The count is inserted by replacing every literal "%d" in the resource text
                    // rather than through format arguments, so the converted digits appear exactly
                    // as built.
                    doneText.replace("%d", count)
                }
                ExportStatus.Empty -> emptyText
                ExportStatus.ShareFailed -> shareFailedText
                ExportStatus.Failed -> failedText
            }
        // The effect restarts only when status changes to an unequal value, so a status equal to
        // the last one is not reported again unless status changed in between.
        onMessage(message)
        viewModel.clearStatus()
    }

    // Swipe and scrim-tap dismissals are ignored while exporting, so the sheet stays open until
    // the export finishes.
    ModalBottomSheet(
        onDismissRequest = { if (!exporting) onDismiss() },
        modifier = Modifier.testTag("export_sheet"),
        sheetState = sheetState,
    ) {
        ExportSheetContent(
            viewModel = viewModel,
            workspaceType = workspaceType,
            languageCode = languageCode,
            format = format,
            onFormatChange = { format = it },
            exporting = exporting,
            range = range,
            onRangeChange = { range = it },
        )
    }
}

/**
 * Renders a labelled radio group in which the row whose option.value equals selected is checked,
 * and a tap passes that value to onSelect. Values are typed Enum<*>, so callers cast them back,
 * and the cast throws ClassCastException if an option holds a different enum type.
 */
@Composable
fun OptionList(
    tag: String,
    options: List<Option>,
    selected: Any?,
    enabled: Boolean,
    onSelect: (Enum<*>) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.small.dp)) {
        Text(tag, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelLarge)
        Column(Modifier.selectableGroup()) {
            options.forEach { option ->
                val isSelected = option.value == selected
                // The whole row is the click target with the radio-button role, and the
                // RadioButton gets onClick = null so a tap is handled once. A test tag is added
                // only when the option has one; otherwise the empty Modifier leaves the chain
                // unchanged.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = isSelected,
                            enabled = enabled,
                            role = Role.RadioButton,
                            onClick = { onSelect(option.value) },
                        ).padding(vertical = Spacing.small.dp)
                        .then(option.testTag?.let { Modifier.testTag(it) } ?: Modifier),
                    horizontalArrangement = Arrangement.spacedBy(Spacing.medium.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = isSelected, onClick = null, enabled = enabled)
                    Text(stringResource(option.label), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/**
 * The sheet's body: title and subtitle, the format and range choices, and the button that starts
 * the export (disabled, with a progress indicator, while one runs).
 */
@Composable
private fun ExportSheetContent(
    viewModel: ExportViewModel,
    workspaceType: WorkspaceType,
    languageCode: String,
    format: DataFormat,
    onFormatChange: (DataFormat) -> Unit,
    exporting: Boolean,
    range: ExportMode,
    onRangeChange: (ExportMode) -> Unit,
) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = Spacing.lg.dp).padding(bottom = Spacing.lg.dp),
        verticalArrangement = Arrangement.spacedBy(Spacing.medium.dp),
    ) {
        Text(stringResource(Res.string.export_title), style = MaterialTheme.typography.titleLarge)
        Text(
            stringResource(Res.string.export_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Both lists are disabled while exporting, so the choices cannot change in the middle of
        // an export; each cast matches the enum used in that list's options.
        OptionList(
            tag = stringResource(Res.string.export_format),
            options = listOf(
                Option(DataFormat.Csv, Res.string.export_format_csv, "export_format_csv"),
                Option(DataFormat.Json, Res.string.export_format_json, "export_format_json"),
            ),
            selected = format,
            enabled = !exporting,
            onSelect = { onFormatChange(it as DataFormat) },
        )
        OptionList(
            tag = stringResource(Res.string.export_range),
            options = listOf(
                Option(ExportMode.All, Res.string.export_range_all, "export_range_all"),
                Option(ExportMode.CurrentMonth, Res.string.export_range_month, "export_range_month"),
            ),
            selected = range,
            enabled = !exporting,
            onSelect = { onRangeChange(it as ExportMode) },
        )
        // Sends the current range and format. While exporting, the button is disabled so a second
        // tap cannot start another export, and its label is replaced by a small spinner.
        Button(
            onClick = { viewModel.export(workspaceType, range, format, languageCode) },
            enabled = !exporting,
            modifier = Modifier.fillMaxWidth().testTag("export_submit"),
        ) {
            if (exporting) {
                CircularProgressIndicator(Modifier.size(Spacing.lg.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(Res.string.export_submit))
            }
        }
    }
}
