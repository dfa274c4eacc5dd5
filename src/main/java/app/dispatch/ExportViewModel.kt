package app.dispatch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.CalendarFormat
import app.calendar.CalendarType
import app.export.TransactionExporter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The export sheet's range: every transaction, or the current month's. */
enum class ExportMode { All, CurrentMonth }

/** How the last export ended; ExportSheet reports it once through onMessage, then clears it. */
sealed interface ExportStatus {
    data class Done(val count: Int) : ExportStatus

    data object Empty : ExportStatus

    data object ShareFailed : ExportStatus

    data object Failed : ExportStatus
}

/** The export sheet's state: whether an export runs, and the outcome runExport publishes. */
class ExportViewModel(internal val exporter: TransactionExporter) : ViewModel() {
    internal val exportingState = MutableStateFlow(false)
    internal val statusState = MutableStateFlow<ExportStatus?>(null)
    val exporting: StateFlow<Boolean> = exportingState.asStateFlow()
    val status: StateFlow<ExportStatus?> = statusState.asStateFlow()

    /** Starts one export unless one is running; runExport clears the flag when it ends. */
    fun export(workspaceType: CalendarType, mode: ExportMode, format: CalendarFormat, languageCode: String) {
        if (exportingState.value) return
        exportingState.value = true
        viewModelScope.launch { runExport(workspaceType, mode, format, languageCode) }
    }

    fun clearStatus() {
        statusState.value = null
    }
}
