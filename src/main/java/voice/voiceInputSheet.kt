package voice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import app.voice2.CaptureState
import app.voice2.ConnectionState
import app.voice2.VoiceRecordingUi
import kotlinx.coroutines.delay
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.audio.AudioInput
import app.calendar.AiDailyLimit
import app.calendar.AmountFormatter
import app.calendar.ErrorResult
import app.calendar.PaymentRequired
import app.calendar.Success
import app.device.MicPermissionGate
import app.device.PermissionStatus
import app.errors.localizedMessage
import app.feedback.ReportRequest
import app.session.SecureTokenStore
import app.voice.AiLimitException
import app.voice.AssistantEvent
import app.voice.ChatTurnPersisted
import app.voice.DailyLimit
import app.voice.PersistedEvent
import app.voice.ReportEvent
import app.voice.StreamErrorEvent
import app.voice.VoiceIntentCommitter
import app.voice.VoiceSession
import app.voice.VoiceStreamClient
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.ai_limit_add_phone
import dorribex.shared.generated.resources.cd_send
import dorribex.shared.generated.resources.drawer_help
import dorribex.shared.generated.resources.feedback_report_problem
import dorribex.shared.generated.resources.voice_conv_permission_required
import dorribex.shared.generated.resources.voice_error_generic
import dorribex.shared.generated.resources.voice_error_unavailable
import io.ktor.client.HttpClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject

/**
 * The assistant's input sheet the screens open from their microphone button: typed text goes to
 * app.voice.VoiceIntentCommitter (POST /api/voice/intent/commit), speech recorded with the
 * sheet's microphone (after its permission) to the voice stream (VoiceSession). The assistant's
 * reply is shown under the field; an expense it saved is handed to [onExpenseSaved] by id, a
 * reply can be reported through [onReport] (with its chat turn), a failed request through
 * [onReportProblem]; [onGuide] opens the guide, [onDismiss] closes the sheet; [onAddPhone], where
 * given, is offered once the day's AI limit is reached.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun voiceInputSheet(
    onDismiss: () -> Unit,
    onGuide: () -> Unit,
    onExpenseSaved: (String) -> Unit,
    onReport: (ReportRequest) -> Unit,
    onReportProblem: () -> Unit,
    hint: String,
    onAddPhone: (() -> Unit)? = null,
) {
    val client = koinInject<HttpClient>()
    val committer = remember(client) { VoiceIntentCommitter(client) }
    val scope = rememberCoroutineScope()
    var text by remember { mutableStateOf(TextFieldValue("")) }
    var sending by remember { mutableStateOf(false) }
    var reply by remember { mutableStateOf<String?>(null) }
    var turnId by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<AmountFormatter?>(null) }
    // The microphone (held down, VoiceRecordingUi's hold-to-talk): pressing asks for its permission,
    // then records one turn for the voice stream until the finger lifts (sliding away cancels it);
    // the answer is shown like a typed one's.
    val koin = getKoin()
    var session by remember { mutableStateOf<VoiceSession?>(null) }
    var voiceProblem by remember { mutableStateOf<StringResource?>(null) }
    var speaking by remember { mutableStateOf<kotlinx.coroutines.Job?>(null) }
    var elapsed by remember { mutableLongStateOf(0L) }
    LaunchedEffect(session) {
        elapsed = 0L
        while (session != null) {
            delay(1000L)
            elapsed += 1000L
        }
    }
    val focusRequester = remember { FocusRequester() }
    fun speak() = scope.launch {
        voiceProblem = null
        error = null
        if (koin.get<MicPermissionGate>().request() != PermissionStatus.Granted) {
            voiceProblem = Res.string.voice_conv_permission_required
            return@launch
        }
        val current = VoiceSession(VoiceStreamClient(client, koin.get<SecureTokenStore>()), koin.get<AudioInput>())
        session = current
        sending = true
        try {
            val events = current.run()
            if (events.isEmpty()) voiceProblem = Res.string.voice_error_unavailable
            for (event in events) {
                when (event) {
                    is AssistantEvent -> reply = event.reply.replyText
                    is ReportEvent -> reply = event.replyText
                    is PersistedEvent -> onExpenseSaved(event.expenseId)
                    is ChatTurnPersisted -> turnId = event.turnId
                    is DailyLimit -> error = event.error
                    is StreamErrorEvent -> voiceProblem = Res.string.voice_error_generic
                    else -> Unit
                }
            }
        } catch (e: AiLimitException) {
            error = e.limit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            voiceProblem = Res.string.voice_error_unavailable
        } finally {
            session = null
            sending = false
        }
    }.also { speaking = it }

    fun send() {
        val sent = text.text.trim()
        if (sent.isEmpty() || sending) return
        sending = true
        error = null
        scope.launch {
            when (val result = committer.commitVoiceIntent(sent, null, null)) {
                is Success -> {
                    val response = result.value
                    text = TextFieldValue("")
                    reply = response.replyText
                    turnId = response.chatTurnId
                    response.persistedExpenseId?.let(onExpenseSaved)
                }
                is ErrorResult<*> -> error = result.error
            }
            sending = false
        }
    }

    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The first commit's input bar: the text field (with the hint) and its send button, and the
            // microphone.
            val recording = session
            VoiceRecordingUi.voiceInputBar(
                hint,
                when {
                    recording != null -> ConnectionState.Listening
                    sending -> ConnectionState.Processing
                    else -> ConnectionState.Ready
                },
                if (recording != null) CaptureState.Capturing else CaptureState.Idle,
                false, 0f, elapsed, text, { value: TextFieldValue -> text = value }, { send() }, !sending, recording != null || !sending,
                { speak() }, { recording?.stop() }, { speaking?.cancel() }, {}, {}, null, focusRequester, currentComposer, 0,
            )
            voiceProblem?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            reply?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
            error?.let { Text(localizedMessage(it), color = MaterialTheme.colorScheme.error) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onGuide) { Text(stringResource(Res.string.drawer_help)) }
                val reportText = stringResource(Res.string.feedback_report_problem)
                when {
                    onAddPhone != null && (error is AiDailyLimit || error is PaymentRequired) ->
                        TextButton(onClick = onAddPhone) { Text(stringResource(Res.string.ai_limit_add_phone)) }
                    error != null -> TextButton(onClick = onReportProblem) { Text(reportText) }
                    turnId != null -> TextButton(onClick = { onReport(ReportRequest(turnId = turnId)) }) { Text(reportText) }
                }
            }
        }
    }
}
