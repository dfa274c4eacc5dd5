package app.dispatch

import androidx.lifecycle.viewModelScope
import app.calendar.CalendarFormat
import app.calendar.CalendarType
import app.export.TransactionExporter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The export sheet's range: every transaction, or the current month's. */
enum class ExportMode {
    All,
    CurrentMonth;

    companion object {
        /** CurrentMonth under the name app/dispatch/ScreenContent.kt (variant 0) gives it. */
        @JvmField val ThisMonth: ExportMode = CurrentMonth
    }
}

/** How the last export ended; ExportSheet reports it once through onMessage, then clears it. */
sealed interface ExportStatus {
    data class Done(val count: Int) : ExportStatus

    data object Empty : ExportStatus

    data object ShareFailed : ExportStatus

    data object Failed : ExportStatus
}

/**
 * The export sheet's view model is FormViewModel (its exporter, the exporting flag and the last
 * outcome, each with a read-only view); below are the names the sheet and runExport read it by.
 */
typealias ExportViewModel = FormViewModel

internal val ExportViewModel.exporter: TransactionExporter get() = source

@Suppress("UNCHECKED_CAST")
internal val ExportViewModel.exportingState: MutableStateFlow<Boolean> get() = readOnlyExporting as MutableStateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
internal val ExportViewModel.statusState: MutableStateFlow<ExportStatus?> get() = mutableError as MutableStateFlow<ExportStatus?>

@Suppress("UNCHECKED_CAST")
val ExportViewModel.exporting: StateFlow<Boolean> get() = mutableExporting as StateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
val ExportViewModel.status: StateFlow<ExportStatus?> get() = error as StateFlow<ExportStatus?>

fun ExportViewModel.clearStatus() {
    statusState.value = null
}

/** Starts one export unless one is running; runExport clears the flag when it ends. */
fun ExportViewModel.export(workspaceType: CalendarType, mode: ExportMode, format: CalendarFormat, languageCode: String) {
    if (exportingState.value) return
    exportingState.value = true
    viewModelScope.launch { runExport(workspaceType, mode, format, languageCode) }
}
