/*
 * Category, description and details flag of a report, plus optional turn and Sentry event ids.
 */
package app.model

data class ReportDraft(
    @JvmField val category: ReportCategory,
    @JvmField val description: String,
    @JvmField val includeDetails: Boolean,
    @JvmField val turnId: String?,
    @JvmField val sentryEventId: String?,
)
