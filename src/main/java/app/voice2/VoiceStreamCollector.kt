/*
 * Two FlowCollector implementations feed a VoiceChatViewModel: one passes every recorded
 * ShortArray frame to enqueueAudio, the other reacts to each AiStatus event from the voice stream.
 * Stream events write straight into the view model's fields, such as mutableState,
 * mutableMessages, pendingEditId and pendingMessageId. An assistant reply, a daily limit and a
 * stream error each end with resetTurn. A closed stream and a transport error call reconnect
 * instead. Each emit call finishes its handling before it returns, so events take effect in the
 * order the flow delivers them.
 */
package app.voice2

import app.logging.Logger2
import app.common.randomUuid
import app.voice.AiStatus
import app.voice.AssistantEvent
import app.voice.ChatTurnPersisted
import app.voice.ClosedEvent
import app.voice.DailyLimit
import app.voice.ErrorFrame
import app.voice.FinalEvent
import app.voice.PartialEvent
import app.voice.PersistedEvent
import app.voice.ReportEvent
import app.voice.StreamErrorEvent
import app.voice.WarmingStatus
import kotlin.time.Clock
import kotlinx.coroutines.flow.FlowCollector

// Forwards recorded audio frames to the view model.
public class AudioFrameCollector(
    private val viewModel: VoiceChatViewModel,
) : FlowCollector<ShortArray> {
    override suspend fun emit(value: ShortArray) {
        viewModel.enqueueAudio(value)
    }
}

// Routes voice stream events to the view model.
public class VoiceStreamCollector(private val viewModel: VoiceChatViewModel) : FlowCollector<AiStatus> {
    override suspend fun emit(event: AiStatus) {
        when (event) {
            // Warming up; partial transcripts need no handling.
            is WarmingStatus -> viewModel.mutableState.value = viewModel.mutableState.value.copy(status = ConnectionState.Warming)
                is PartialEvent -> Unit

            is FinalEvent -> {
                val text = event.text.trim()
                // A final transcript that is blank after trimming returns early, so no user
                // message is added and the drafts are left as they are.
                if (text.isEmpty()) return
                // This runs before addUser, so empty drafts are removed before the new user
                // message is added.
                viewModel.dropEmptyDrafts()
                viewModel.pendingEditId = viewModel.messageStore.addUser(text)
            }

            is app.voice.AssistantEvent -> {
                viewModel.handleAssistantEvent(event.reply)
                // resetTurn is called only after the reply has been handled, so the turn ends once
                // that reply is applied.
                viewModel.resetTurn()
            }

            is PersistedEvent -> viewModel.onTranscriptFinal(event.expenseId)

            is app.voice.ChatTurnPersisted -> viewModel.applyEdit(
                turnId = event.turnId,
                userMessageId = event.userMessageId,
                assistantMessageId = event.assistantMessageId,
            )

            is app.voice.ReportEvent -> {
                // Report items get a local id made of the "live-" prefix and a random UUID. Their
                // serverMessageId, turnId and feedback start as null.
                val id = "live-${randomUuid()}"
                viewModel.pendingMessageId = id
                // The whole list is replaced with a new one that has the report appended, so
                // observers of the value see a new list.
                viewModel.mutableMessages.value =
                    viewModel.mutableMessages.value + ReportMessage(
                        id = id,
                        createdAt = Clock.System.now(),
                        replyText = event.replyText,
                        report = event.report,
                        serverMessageId = null,
                        turnId = null,
                        feedback = null,
                    )
            }

            is DailyLimit -> {
                Logger2.info("voice stream: daily AI limit reached")
                viewModel.showDailyLimit(event.error)
                viewModel.resetTurn()
            }

            // Map the server's error code to an upload error; anything
            // unrecognised becomes Unknown.
            is StreamErrorEvent -> {
                // When detail is null, an empty string is logged in its place.
                Logger2.error("voice stream error: ${event.code} ${event.detail ?: ""}")
                viewModel.setError(
                    when {
                        // Both audio cases require the code audio_rejected, and any other detail
                        // with that code falls through to Unknown.
                        event.code == "audio_rejected" && event.detail == "too_short" -> UploadError.AudioTooShort
                        event.code == "audio_rejected" && event.detail == "too_long" -> UploadError.AudioTooLong
                        // The timeout code and the three unavailable codes all map to Unavailable;
                        // for example, "llm_unavailable" becomes UploadError.Unavailable.
                        event.code == "asr_timeout" -> UploadError.Unavailable
                        event.code == "asr_unavailable" -> UploadError.Unavailable
                        event.code == "nlu_unavailable" -> UploadError.Unavailable
                        event.code == "llm_unavailable" -> UploadError.Unavailable
                        else -> UploadError.Unknown
                    }
                )
                viewModel.resetTurn()
            }

            is ClosedEvent -> {
                Logger2.error("voice stream closed: ${event.code} ${event.reason ?: ""}")
                // These events reconnect without calling resetTurn, so the turn state is not
                // cleared here.
                viewModel.reconnect()
            }

            is ErrorFrame -> {
                Logger2.error("voice stream transport error: ${event.cause.message}")
                viewModel.reconnect()
            }
        }
    }
}
