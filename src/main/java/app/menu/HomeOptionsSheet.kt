package app.menu

import androidx.compose.runtime.Composable
import app.feedback.ReportRequest
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.voice_empty_body
import org.jetbrains.compose.resources.stringResource

/**
 * The home screen's assistant sheet (the decompiled home opens it from its microphone button, the
 * scaffold's voice slot): voice.voiceInputSheet, what the user says or types goes to the assistant.
 * [onShow] opens the guide, [onAction] gets the id of an expense the assistant saved (the graph
 * opens it for editing), [onConfirm] reports a reply, [onConfirmDefault] a failed request, and
 * [onDismiss] adds a phone once the day's AI limit is reached; [onDismissRequest] closes the sheet.
 */
@Composable
fun HomeOptionsSheet(
    onDismissRequest: () -> Unit,
    onShow: () -> Unit,
    onAction: (String) -> Unit,
    onConfirm: (ReportRequest) -> Unit,
    onConfirmDefault: () -> Unit,
    onDismiss: () -> Unit,
) = voice.voiceInputSheet(
    onDismissRequest,
    onShow,
    onAction,
    onConfirm,
    onConfirmDefault,
    stringResource(Res.string.voice_empty_body),
    onAddPhone = onDismiss,
)
