/*
 * Holds the feedback report form's state as one immutable value: category, description and its
 * issue, optional screenshot with boxes, attachment flags, and sending, error or sent outcome.
 */
package app.feedback

import app.calendar.ParseError
import app.model.ReportCategory
import androidx.compose.ui.graphics.ImageBitmap as PageResponse

/**
 * Defaults describe a fresh form: BUG category, empty description, no screenshot, details
 * included, turn attachment unavailable and off, nothing sending.
 */
data class ReportUiState(
    val category: ReportCategory = ReportCategory.BUG,
    val description: String = "",
    val descriptionIssue: ParseError? = null,
    val includeScreenshot: Boolean = false,
    val screenshot: PageResponse? = null,
    val boxes: List<FeedbackBox> = emptyList(),
    val includeDetails: Boolean = true,
    val canAttachTurn: Boolean = false,
    val attachTurn: Boolean = false,
    val sending: Boolean = false,
    val error: FeedbackErrorKind? = null,
    val sent: ReportSent? = null,
) {
    /** [category] under the name the category chips read (app/feedback/ScreenContent2.kt kind 4). */
    val selectedCategory: ReportCategory get() = category
}
