package app.voice2

import androidx.compose.runtime.Composable
import app.feedback.ReportRequest

/**
 * The assistant's input sheet under the name the accounts screen calls: voice.voiceInputSheet (the
 * same sheet, over the typed-text path, POST /api/voice/intent/commit). [onExpenseSaved] gets the id
 * of an expense the assistant saved, [onReport] a report of a reply, [onReportProblem] is a failed
 * request's report, [onGuide] opens the guide, [onDismiss] closes the sheet.
 */
@Composable
fun VoiceInputSheet(
    onDismiss: () -> Unit,
    onGuide: () -> Unit,
    onExpenseSaved: (String) -> Unit,
    onReport: (ReportRequest) -> Unit,
    onReportProblem: () -> Unit,
    hint: String,
) = voice.voiceInputSheet(onDismiss, onGuide, onExpenseSaved, onReport, onReportProblem, hint)
