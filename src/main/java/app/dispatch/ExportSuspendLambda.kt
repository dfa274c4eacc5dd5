package app.dispatch

import app.calendar.currentMonth
import app.calendar.CalendarFormat as DataFormat
import app.calendar.ErrorResult
import app.calendar.Success
import app.calendar.CalendarType as WorkspaceType
import app.model.ExpenseFilter
import app.share.shareFile

/** Exports the transactions in [mode]'s range, shares the written file and publishes the outcome. */
internal suspend fun ExportViewModel.runExport(
    workspaceType: WorkspaceType,
    mode: ExportMode,
    selectedFormat: DataFormat,
    languageCode: String,
) {
    // The same reference month drives both the filter range and the file name, so they cannot
    // disagree.
    val referenceTime = currentMonth(workspaceType)
    val filter =
        when (mode) {
            ExportMode.All -> ExpenseFilter()
            ExportMode.CurrentMonth -> {
                val (start, end) = referenceTime.toRange()
                ExpenseFilter(start, end)
            }
        }
    val slug =
        when (mode) {
            // The file name slug carries the year and a zero-padded month, e.g. 2024 and 3 give
            // "dorribex-2024-03".
            ExportMode.All -> "dorribex-all"
            ExportMode.CurrentMonth -> "dorribex-${referenceTime.year}-${referenceTime.month.toString().padStart(2, '0')}"
        }
    val status =
        when (
            val outcome =
                exporter.exportTransactions(
                    selectedFormat,
                    filter,
                    workspaceType,
                    languageCode,
                    slug,
                )
        ) {
            is ErrorResult -> ExportStatus.Failed
            is Success -> {
                val file = outcome.value
                // A successful export with no rows is reported as empty and nothing is shared.
                if (file.rowCount == 0) {
                    ExportStatus.Empty
                } else {
                    val saved = shareFile(file.fileName, file.mimeType, file.content)
                    if (saved) ExportStatus.Done(file.rowCount) else ExportStatus.ShareFailed
                }
            }
            // Result is an open interface (ErrorResult is Java); no other outcome exists.
            else -> ExportStatus.Failed
        }
    statusState.value = status
    // Exporting is cleared only after the status is set, so the sheet becomes dismissable once the
    // outcome is known.
    exportingState.value = false
}
