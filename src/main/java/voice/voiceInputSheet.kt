package voice

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.feedback.ReportRequest
import app.model.ReportCategory
import app.voice2.VoiceScreen
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.drawer_help
import org.jetbrains.compose.resources.stringResource

/**
 * The assistant's sheet the screens open from their microphone button, under the name they call it
 * by: the first commit's voice screen (app/voice2/VoiceScreen.kt's VoiceScreen: VoiceScreenContent over
 * VoiceChatViewModel; typed text goes to POST /api/voice/intent/commit, speech held on the microphone
 * to the voice stream). Back or a dismissal closes it ([onDismiss]); the card of an expense the
 * assistant saved opens it by id ([onExpenseSaved]); a reply's report action reports a wrong answer with
 * the reply's turn id ([onReport], as app/audio/DismissingStringHandler.java kind 1 builds the request);
 * [hint] is the screen's example under the empty chat; [onAddPhone], where given, is offered once the
 * day's AI limit is reached; [onGuide] is the help button above the chat. The first commit's screen
 * shows a failed request in its snackbar and has no report for it: [onReportProblem] goes unused.
 */
@Composable
fun voiceInputSheet(
    onDismiss: () -> Unit,
    onGuide: () -> Unit,
    onExpenseSaved: (String) -> Unit,
    onReport: (ReportRequest) -> Unit,
    @Suppress("UNUSED_PARAMETER") onReportProblem: () -> Unit,
    hint: String,
    onAddPhone: (() -> Unit)? = null,
) = VoiceScreen(
    onDismiss,
    onDismiss,
    onExpenseSaved,
    { turnId -> onReport(ReportRequest(ReportCategory.WRONG_ANSWER, turnId)) },
    onAddPhone,
    null,
    hint,
    false,
    { TextButton(onClick = onGuide) { Text(stringResource(Res.string.drawer_help)) } },
    null,
)
