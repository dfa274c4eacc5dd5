package app.feedback

import app.model.ReportCategory

/**
 * A feedback report to file: its category, the turn it concerns, the Sentry event id
 * and the breadcrumbs carried along with it.
 */
data class ReportRequest(
    val category: ReportCategory = ReportCategory.BUG,
    val turnId: String? = null,
    val sentryEventId: String? = null,
    val carriedCrumbs: List<Any?> = emptyList(),
    val nonce: Long = 0,
)
