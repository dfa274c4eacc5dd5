package app.model

/**
 * User input for a new report; turnId and sentryEventId may be null.
 */
data class ReportDraft(
    val category: ReportCategory,
    val description: String,
    val includeDetails: Boolean,
    val turnId: String?,
    val sentryEventId: String?,
)
