package voice

import androidx.compose.runtime.Composable
import app.feedback.ReportRequest

/**
 * The assistant's input dialog under the name the debts screen calls it by: the same sheet as
 * [voiceInputSheet] (typed text to POST /api/voice/intent/commit, the reply under the field).
 * [onDismiss] closes it, [onGuide] opens the guide, an expense the assistant saved goes to
 * [onExpenseSaved] by id, a reply is reported through [onReport], a failed request through
 * [onReportProblem]; [hint] is the screen's example text.
 */
@Composable
fun VoiceInputDialog(
    onDismiss: () -> Unit,
    onGuide: () -> Unit,
    onExpenseSaved: (String) -> Unit,
    onReport: (ReportRequest) -> Unit,
    onReportProblem: () -> Unit,
    hint: String,
) {
    voiceInputSheet(onDismiss, onGuide, onExpenseSaved, onReport, onReportProblem, hint)
}
