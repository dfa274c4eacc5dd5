/*
 * Runs a voice and text chat with an assistant: it opens a stream through VoiceStreamClient, feeds
 * it recorder audio, turns the stream's parsed events into chat messages and keeps a UI state flow
 * of connection status and capture mode. Recorder frames pass through enqueueAudio, which keeps
 * them in a bounded deque and sends them only once a session is open and restartPending is set,
 * with flushPending asking for the backlog to go out first. Assistant replies reach
 * handleAssistantEvent, which branches on the response status and appends, replaces or removes
 * entries in mutableMessages, and messages is the filtered view of that list. The pending ids
 * carry state between calls: handleAssistantEvent sets pendingMessageId and pendingCorrectionId,
 * and applyEdit and onTranscriptFinal consume them. Teardown goes through closeSession, under
 * mutex when shutdown calls it, while clearInput and reconnect cancel the old collector before
 * opening a replacement stream.
 */
package app.voice2

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.AiDailyLimit
import app.common.randomUuid
import app.data.dto.NluResponseDto
import app.data.dto.SyviNexFactsDto
import app.device.MicPermissionGate
import app.device.PermissionStatus
import app.feedback.ConnectivityMonitor
import app.logging.Logger2
import app.model.ExpenseFilter
import app.model.ReportPoint
import app.sync.CategoryRepository
import app.sync.DebtRepository
import app.sync.DeviceCheckStore
import app.sync.SyncManager
import app.sync.VoiceRepositoryImpl
import org.koin.core.context.GlobalContext
import app.voice.AiLimitException
import app.voice.AudioPump
import app.voice.PartialEvent
import app.voice.ResponseParser
import app.voice.VoiceIntentCommitter
import app.voice.VoiceStreamClient
import audio.VoiceRecorder
import domain.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import app.model.ChartType
import app.model.Report
import speech.SpeechSynthesizer

/**
 * Most collaborators are injected, but two members resolve from the Koin global context:
 * preferences uses getOrNull and gets null when Koin or AuthRepository is absent, while repository
 * uses GlobalContext.get() on first access, which needs Koin to be started by then.
 */
class VoiceChatViewModel internal constructor(
    val recorder: VoiceRecorder,
    private val synthesizer: SpeechSynthesizer,
    private val streamConnector: VoiceStreamClient,
    internal val syncManager: SyncManager,
    @JvmField val permissionChecker: MicPermissionGate,
    internal val speechClient: VoiceIntentCommitter,
    connectivity: ConnectivityMonitor,
    val chatRepo: DeviceCheckStore,
    val timeSource: CategoryRepository,
    val audioOutput: DebtRepository,
    val audioInput: AccountRepository,
) : ViewModel() {

    /**
     * True while a conversation runs; openVoiceStream and startRecorder publish status changes
     * only while it is set, and shutdown clears it first.
     */
    @JvmField var active = false
    /**
     * reconnect does nothing while this is set, even when active is true.
     */
    @JvmField var paused = false
    /**
     * Set once the recorder has started; a newly opened stream restarts listening when it is set,
     * and resetVoice and closeSession clear it.
     */
    var recording = false
    internal var session: AudioPump? = null
    var openJob: Job? = null
    private var receiveJob: Job? = null
    private var sendJob: Job? = null
    /**
     * enqueueAudio sends frames to the session only while this is set, and it raises the buffer
     * cap from 19 to 940 frames.
     */
    @JvmField var restartPending = false
    /**
     * Asks for the buffered backlog to be sent before the next live frame; cleared as soon as that
     * backlog has gone out.
     */
    var flushPending = false
    var stopRequested = false
    var unavailableShown = false
    /**
     * Wall-clock milliseconds of the latest activity: a stream opening, a frame sent, or listening
     * or capture starting.
     */
    private var lastActivityAt = 0L
    /**
     * Set once any audio has reached a session; resumeListening clears it for the next turn.
     */
    var audioSent = false
    private var elapsedJob: Job? = null
    /**
     * Id of the expense message that the next saved entry belongs to; set by handleAssistantEvent
     * and consumed by onTranscriptFinal.
     */
    private var pendingCorrectionId: String? = null
    var pendingEditId: String? = null
    /**
     * Local id of the latest assistant message, which applyEdit binds to the server's assistant
     * message id.
     */
    var pendingMessageId: String? = null
    /**
     * While set, openVoiceStream leaves the status alone and reconnect reports the turn as
     * Unavailable.
     */
    var awaitingReply = false
    var needsClarification = false
    /**
     * Passed to every streamConnector.open; onTranscriptFinal clears it after the next save.
     */
    var config: SyviNexFactsDto? = null

    /**
     * Reads true until the connectivity monitor first emits, and is shared eagerly for the
     * ViewModel's whole lifetime.
     */
    val voiceAvailable: StateFlow<Boolean> = connectivity.observe()
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** The improvement-data setting and the rating's sender, as a chat row's rating (KeyEventHandler kind 28) reads them. */
    @JvmField val preferences = ChatFeedbackPreferences(org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<app.sync.AuthRepository>(), viewModelScope)
    @JvmField val feedbackSender = ChatFeedbackSend(viewModelScope)

    /**
     * Synthesis goes through the injected SpeechSynthesizer via the first lambda.
     */
    private val playback = PlaybackController(
        viewModelScope,
        { text, voice, language -> synthesizer.synthesize(text, voice, language) },
        { clearInput() },
    )
    val playbackState = playback.state
    val recorderLevel = recorder.level

    /**
     * The initial state has Idle connection and Idle capture mode, with every other field false or
     * null.
     */
    @JvmField internal val mutableState = MutableStateFlow(
        VoiceConversationUi(ConnectionState.Idle, false, null, false, false, false, null, null, CaptureState.Idle, false)
    )
    internal val uiState: StateFlow<VoiceConversationUi> = mutableState.asStateFlow()

    /**
     * True from the start of a typed turn until submitText returns or throws; sendText refuses a
     * new turn while it is set.
     */
    private val _sending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()
    /** ChatSyncCoroutine's name for the in-flight flag of a typed turn. */
    internal val busy: MutableStateFlow<Boolean> get() = _sending

    /** Deletes or syncs an expense the voice chat saved (ChatSyncCoroutine). */
    internal val expenseSync = VoiceExpenseSync(syncManager)

    /** Reloads the expense list's first page from the server, so the chat's bound messages follow it. */
    internal suspend fun reloadExpenses() {
        syncManager.fetchFirstPage()
    }

    /** Speaks a reply's synthesized text through the playback. */
    internal fun speak(text: String, voice: String?, language: String?) = playback.play(text, voice, language)

    /**
     * Holds the last entry id saved under a config; it is never reset to null here.
     */
    private val _savedEntryId = MutableStateFlow<String?>(null)
    val savedEntryId: StateFlow<String?> = _savedEntryId.asStateFlow()

    /**
     * Latest partial text from the stream; cleared when a turn ends, the stream is replaced or
     * voice is reset.
     */
    private val _transcript = MutableStateFlow("")
    val transcript: StateFlow<String> = _transcript.asStateFlow()

    /**
     * Capture duration in milliseconds, advanced in whole seconds by startCapture's ticker; after
     * three ticks it reads 3000.
     */
    private val _elapsed = MutableStateFlow(0L)
    val elapsed: StateFlow<Long> = _elapsed.asStateFlow()

    /**
     * Unfiltered chat history; every change assigns a new list so the StateFlow emits, and
     * messages filters this list for display.
     */
    val mutableMessages = MutableStateFlow<List<ChatMessage>>(emptyList())
    val messageStore = VoiceMessageStore(mutableMessages)
    /**
     * Pending expense changes and activeMessageId are combined only so their emissions trigger a
     * recomputation; their values are ignored. An expense message bound to an entry is hidden once
     * that entry no longer appears in the expense list. Messages with no entryId yet are always
     * shown. If loading expenses fails, the list counts as empty, so every bound expense message
     * is hidden.
     */
    val messages: StateFlow<List<ChatMessage>> = combine(
        syncManager.pendingMutationsFlow.onStart { emit(Unit) },
        mutableMessages,
        syncManager.observeExpenses(ExpenseFilter())
            .map { expenses -> expenses.map { it.id } }
            .catch { emit(emptyList()) },
        playback.activeMessageId,
    ) { _, items, expenseIds, _ ->
        items.filter { it !is TransactionMessage || it.savedExpenseId == null || it.savedExpenseId in expenseIds }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Collected only while observed, kept for five seconds after the last subscriber leaves, and
     * empty until the first emission.
     */
    val catalog = timeSource.observeCategories()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Recorder frames waiting to be sent; enqueueAudio caps it by dropping the oldest frames
     * first.
     */
    private val audioBuffer = ArrayDeque<ShortArray>()
    /**
     * Maps a chat message id to the entry id saved for it; onTranscriptFinal fills it and a delete
     * response removes from it.
     */
    private val savedIds = LinkedHashMap<String, String>()
    /** Message id -> saved entry id (deleteTurns drops the entries of a deleted turn). */
    val trackedIds: MutableMap<String, String> get() = savedIds
    /** The stored messages and the server turn delete, over the Koin graph's ChatRepository. */
    val repository: VoiceRepositoryImpl by lazy { VoiceRepositoryImpl(GlobalContext.get().get(), mutableMessages) }
    /**
     * Taken by shutdown around closeSession.
     */
    val mutex = Mutex()
    /**
     * Receives every parsed event from the stream's collector.
     */
    private val streamEvents = VoiceStreamCollector(this)

    /**
     * Marks the status Warming, opens a stream with the current config and, on success, starts
     * collecting its frames and picks a status. A daily-limit error goes to showDailyLimit and any
     * other failure sets Error, in both cases only while active.
     */
    suspend fun openVoiceStream() {
        mutableState.value = mutableState.value.copy(status = ConnectionState.Warming)
        // runCatching also catches a cancellation of this open, which then takes the ordinary
        // failure path below.
        val result = runCatching { streamConnector.open(config) }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            Logger2.log(6, "voice stream open failed: " + failure.message, null)
        }
        val limitError = result.exceptionOrNull() as? AiLimitException
        if (limitError != null) {
            if (active) {
                mutableState.value = mutableState.value.copy(status = ConnectionState.Idle)
                showDailyLimit(limitError.limit)
            }
        } else {
            val opened = result.getOrNull()
            if (opened == null) {
                if (active) {
                    mutableState.value = mutableState.value.copy(status = ConnectionState.Error)
                }
            } else {
                // The session is stored before the collector starts, so enqueueAudio can already
                // send to it.
                session = opened
                lastActivityAt = System.currentTimeMillis()
                // The stream's events go to VoiceStreamCollector; the transcript mirrors the latest
                // partial text. reconnect and closeSession cancel this job before the stream is
                // replaced.
                receiveJob = viewModelScope.launch {
                    opened.frames.collect { frame ->
                        val event = ResponseParser.parseMessage(frame.decodeToString()) ?: return@collect
                        if (event is PartialEvent) _transcript.value = event.text
                        streamEvents.emit(event)
                    }
                }
                // startListening returns early if the previous send job is still active, so a
                // running recorder keeps feeding the new session.
                if (recording) {
                    startListening()
                }
                // A stream opened while restartPending is set sends the buffered backlog first, on
                // the next enqueueAudio or flushAudio call.
                if (restartPending) {
                    flushPending = true
                }
                // Capture in progress gives Speaking, recording without capture gives Listening,
                // otherwise Ready; skipped while a reply is awaited or Processing is shown, so a
                // mid-turn reopen does not overwrite that status.
                if (active && !awaitingReply && mutableState.value.status != ConnectionState.Processing) {
                    val status = if (mutableState.value.captureMode == CaptureState.Capturing) {
                        ConnectionState.Speaking
                    } else if (recording) {
                        ConnectionState.Listening
                    } else {
                        ConnectionState.Ready
                    }
                    mutableState.value = mutableState.value.copy(status = status, deleteFailed = false)
                }
            }
        }
    }

    /**
     * Granted returns true at once; PermanentlyDenied shows the prompt without asking again;
     * Denied falls through to a platform check and then a request. Every refusal sets
     * NeedsPermission along with the permanent flag.
     */
    suspend fun checkPermission(): Boolean {
        when (permissionChecker.check()) {
            PermissionStatus.Granted -> return true
            PermissionStatus.Denied -> {}
            PermissionStatus.PermanentlyDenied -> {
                showPermissionNeeded(true)
                return false
            }
        }
        // A Denied result from MicPermissionGate is checked again against the platform before asking
        // the user, because the grant may have happened outside MicPermissionGate. If no activity is
        // in front, the request cannot be shown and is treated as Denied.
        val requested = if (
            ContextCompat.checkSelfPermission(permissionChecker.context, "android.permission.RECORD_AUDIO") ==
            PackageManager.PERMISSION_GRANTED
        ) {
            PermissionStatus.Granted
        } else {
            permissionChecker.request()
        }
        return when (requested) {
            PermissionStatus.Granted -> true
            PermissionStatus.Denied -> {
                showPermissionNeeded(false)
                false
            }
            PermissionStatus.PermanentlyDenied -> {
                showPermissionNeeded(true)
                false
            }
        }
    }

    private suspend fun flushAudio() {
        val current = session
        // This only acts when a stream is open, a flush was requested and frames are waiting.
        // Iterating a copy means the sends never walk the live deque, which enqueueAudio may
        // change at the same time.
        if (current == null || !flushPending || audioBuffer.isEmpty()) return
        flushPending = false
        for (frame in audioBuffer.toList()) {
            current.sendPcm(frame)
        }
        audioBuffer.clear()
        // Marks that audio has reached this session.
        audioSent = true
    }

    /**
     * This is the callback PlaybackController uses after playback. It clears the previous turn,
     * stops the earlier stream and its collector, and opens a fresh stream.
     */
    fun clearInput() {
        _transcript.value = ""
        awaitingReply = false
        // The previous open is cancelled so it cannot set a session after this replacement starts.
        openJob?.cancel()
        receiveJob?.cancel()
        receiveJob = null
        // The old session is detached before the new job runs, so enqueueAudio stops sending to it
        // while it is being stopped.
        val previous = session
        session = null
        openJob = viewModelScope.launch {
            // A failure to stop the old stream is ignored so the new stream still opens.
            runCatching { previous?.stop() }
            openVoiceStream()
        }
    }

    /**
     * Starts the recorder on the IO dispatcher; a failure is logged and returns false with no
     * state change. On success it sets recording, starts the send job and, while active, shows
     * Speaking during capture or Listening otherwise.
     */
    suspend fun startRecorder(): Boolean {
        val result = runCatching {
            withContext(Dispatchers.IO) { recorder.start() }
        }
        if (result.exceptionOrNull() != null) {
            Logger2.error("Voice recorder start failed")
        }
        if (result.isFailure) return false
        recording = true
        startListening()
        if (active) {
            val status = if (mutableState.value.captureMode == CaptureState.Capturing) {
                ConnectionState.Speaking
            } else {
                ConnectionState.Listening
            }
            mutableState.value = mutableState.value.copy(status = status, deleteFailed = false)
        }
        return true
    }

    /**
     * Stops sending and recording for the current turn and empties the buffer, but leaves the
     * stream session open, unlike closeSession.
     */
    suspend fun resetVoice() {
        sendJob?.cancel()
        sendJob = null
        recording = false
        restartPending = false
        flushPending = false
        audioBuffer.clear()
        runCatching {
            withContext(Dispatchers.IO) { recorder.stop() }
        }
        _transcript.value = ""
    }

    suspend fun shutdown() {
        // active is cleared before the lock is taken, so an openVoiceStream that finishes in the
        // meantime skips its status updates.
        active = false
        // This only stops the elapsed-time ticker; capture mode is reset to Idle at the end.
        cancelCapture()
        // Serialises teardown so overlapping end requests do not close the stream twice.
        mutex.withLock {
            closeSession()
        }
        // turnError and dailyLimit are left as they are, so an error shown before shutdown stays
        // visible.
        mutableState.value = mutableState.value.copy(
            status = ConnectionState.Idle,
            captureMode = CaptureState.Idle,
            handsFree = false,
        )
    }

    /**
     * Buffers every frame, then sends only when a session exists and restartPending is set. With
     * restartPending false the 20th frame pushes out the oldest, leaving 19; once streaming with
     * flushPending set, the next frame sends the whole buffer in order, itself included, and
     * empties it; after that each frame goes straight out.
     */
    suspend fun enqueueAudio(frame: ShortArray) {
        audioBuffer.addLast(frame)
        // Keeps a short pre-roll while idle and a longer backlog while streaming.
        val limit = if (restartPending) 940 else 19
        while (audioBuffer.size > limit) {
            audioBuffer.removeFirst()
        }
        val current = session
        if (current == null || !restartPending) return
        if (!flushPending) {
            current.sendPcm(frame)
            audioSent = true
            lastActivityAt = System.currentTimeMillis()
            return
        }
        flushPending = false
        // A copy is iterated, because sendPcm suspends and the deque can change meanwhile.
        for (buffered in audioBuffer.toList()) {
            current.sendPcm(buffered)
        }
        audioBuffer.clear()
        audioSent = true
        lastActivityAt = System.currentTimeMillis()
    }

    /**
     * Records the limit on the UI state, then ends the conversation in a separate coroutine.
     */
    internal fun showDailyLimit(limit: AiDailyLimit) {
        mutableState.value = mutableState.value.copy(turnError = UploadError.DailyLimit, dailyLimit = limit)
        viewModelScope.launch { shutdown() }
    }

    fun setError(error: UploadError) {
        mutableState.value = mutableState.value.copy(turnError = error)
    }

    /**
     * Stops only the elapsed-time ticker; capture mode is left unchanged.
     */
    fun cancelCapture() {
        elapsedJob?.cancel()
        elapsedJob = null
    }

    /**
     * Full teardown: cancels every job, stops the session and the recorder, ignores failures from
     * both, and resets all per-turn flags. It does not touch the UI state.
     */
    suspend fun closeSession() {
        // Jobs are cancelled before the session is stopped, so neither the collector nor the
        // sender uses it afterwards.
        openJob?.cancel()
        openJob = null
        receiveJob?.cancel()
        receiveJob = null
        sendJob?.cancel()
        sendJob = null
        runCatching { session?.stop() }
        session = null
        recording = false
        restartPending = false
        flushPending = false
        audioBuffer.clear()
        runCatching {
            withContext(Dispatchers.IO) { recorder.stop() }
        }
        awaitingReply = false
        _transcript.value = ""
    }

    override fun onCleared() {
        // viewModelScope is already cancelled during clearing, so the teardown runs on its own
        // scope.
        CoroutineScope(Dispatchers.Main).launch { VoiceRefreshCoroutine(this@VoiceChatViewModel, 4).invoke(this) }
    }

    /**
     * Turns one assistant response into chat changes, choosing a branch by its status compared
     * without case, so "DELETE" matches delete. A branch that adds a message gives it one new
     * live- id and records that id in pendingMessageId.
     */
    fun handleAssistantEvent(response: NluResponseDto) {
        val now = Clock.System.now()
        // Local id; applyEdit later attaches the server's ids to the message carrying it.
        val messageId = "live-" + randomUuid()
        // pendingMessageId is reset for every response and set again only when a message is
        // actually added. This means edit only ever targets a message from the latest response.
        pendingMessageId = null
        dropEmptyDrafts()
        val draft = response.data
        val suggestions = response.suggestions
        val text = response.replyText
        val intent = response.status
        val isCorrection = intent.equals("correction", true)
        val isDelete = intent.equals("delete", true)
        val isRevert = intent.equals("revert", true)
        val isCreateCategory = intent.equals("create_category", true)
        // Set on every response, so it always reflects the latest one.
        needsClarification = intent.equals("needs_clarification", true)
        val isReport = intent.equals("report", true)
        if (isReport) {
            val report = response.card
            // A report response without a card adds no message.
            if (report != null) {
                pendingMessageId = messageId
                val current = mutableMessages.value
                // An unknown chart type such as "area" falls back to NONE.
                val chartType = when (report.chartType.lowercase()) {
                    "line" -> ChartType.LINE
                    "pie" -> ChartType.PIE
                    "bar" -> ChartType.BAR
                    else -> ChartType.NONE
                }
                val entries = ArrayList<Any>(report.series.map { ReportPoint(it.label, it.value, it.colorHex) })
                val content = Report(
                    report.title,
                    chartType,
                    report.currency,
                    report.periodFrom ?: "",
                    report.periodTo ?: "",
                    report.total,
                    entries,
                )
                mutableMessages.value = current + ReportMessage(messageId, now, text, content, null, null, null)
            }
        } else if (intent.equals("balance", true)) {
            // tryEmit does not suspend, so this branch stays synchronous.
            syncManager.pendingMutations.tryEmit(Unit)
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                pendingMessageId = messageId
                mutableMessages.value = mutableMessages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else if (intent.equals("transfer", true) || intent.equals("account", true)) {
            val isAccount = intent.equals("account", true)
            viewModelScope.launch { VoiceRefreshCoroutine(this@VoiceChatViewModel, 0).invoke(this) }
            if (isAccount) {
                syncManager.pendingMutations.tryEmit(Unit)
            }
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                pendingMessageId = messageId
                // Only account replies keep their suggestion chips; a transfer reply always gets
                // an empty list.
                val list = if (isAccount && suggestions != null) suggestions else emptyList()
                mutableMessages.value = mutableMessages.value + TextMessage(messageId, now, "assistant", reply, suggestions = list)
            }
        } else if (intent.equals("debt", true)) {
            viewModelScope.launch { VoiceRefreshCoroutine(this@VoiceChatViewModel, 1).invoke(this) }
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                pendingMessageId = messageId
                mutableMessages.value = mutableMessages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else if (intent.equals("person", true)) {
            refreshPeople()
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                pendingMessageId = messageId
                mutableMessages.value = mutableMessages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else if (intent.equals("savings_entry", true)) {
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                pendingMessageId = messageId
                mutableMessages.value = mutableMessages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else if (isCreateCategory) {
            viewModelScope.launch { VoiceRefreshCoroutine(this@VoiceChatViewModel, 7).invoke(this) }
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                pendingMessageId = messageId
                mutableMessages.value = mutableMessages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else {
            // A draft that comes with a category name triggers the same refresh as
            // create_category.
            if (draft != null && response.categoryName != null) {
                viewModelScope.launch { VoiceRefreshCoroutine(this@VoiceChatViewModel, 7).invoke(this) }
            }
            // A delete removes only the most recent expense message. The stored entry is deleted
            // only if onTranscriptFinal linked that message to an entryId; a draft that was never saved
            // only disappears from the chat.
            if (isDelete) {
                val current = mutableMessages.value
                val index = current.indexOfLast { it is TransactionMessage }
                val updated = ArrayList(current)
                // With messages [T1, text, T2, text], the last expense message T2 is removed and
                // its id kept.
                val removedId = if (index >= 0) (updated.removeAt(index) as TransactionMessage).id else null
                val reply = text.trim()
                if (reply.isNotEmpty()) {
                    pendingMessageId = messageId
                    updated.add(TextMessage(messageId, now, "assistant", reply))
                }
                mutableMessages.value = updated
                if (removedId != null) {
                    val entryId = savedIds.remove(removedId)
                    if (entryId != null) {
                        viewModelScope.launch { syncManager.deleteExpense(entryId) }
                    }
                }
                // A delete skips the correction and reply handling below.
                return
            }
            if (isRevert) {
                val reply = text.trim()
                if (reply.isNotEmpty()) {
                    pendingMessageId = messageId
                    mutableMessages.value = mutableMessages.value + TextMessage(messageId, now, "assistant", reply)
                }
            } else {
                if (isCorrection && draft != null) {
                    val current = mutableMessages.value
                    val targetId = response.persistedExpenseId
                    // A correction first targets the message bound to response.persistedExpenseId. If there
                    // is none, it falls back to the latest expense message. The matched message is
                    // updated in place, and pendingCorrectionId makes the next save bind to it.
                    val byEntry = if (targetId != null) {
                        current.indexOfLast { it is TransactionMessage && it.savedExpenseId == targetId }
                    } else {
                        -1
                    }
                    // If persistedExpenseId is "e7" and no message is bound to it, the latest
                    // expense message is corrected instead.
                    val index = if (byEntry < 0) current.indexOfLast { it is TransactionMessage } else byEntry
                    if (index >= 0) {
                        val message = current[index] as TransactionMessage
                        val updated = ArrayList(current)
                        // The id and savedExpenseId stay, so the message keeps its place and its
                        // binding while it shows the new draft.
                        updated[index] = message.copy(createdAt = now, transaction = draft, replyText = text)
                        mutableMessages.value = updated
                        pendingCorrectionId = message.id
                        // Returning here adds no message and leaves pendingMessageId null, so
                        // applyEdit has no assistant message to bind for this turn.
                        return
                    }
                }
                // A correction that found no expense message, or an ok status with a draft, adds a
                // new expense message that the next save binds to.
                if (draft != null && (isCorrection || intent.equals("ok", true))) {
                    pendingMessageId = messageId
                    mutableMessages.value = mutableMessages.value +
                        TransactionMessage(messageId, now, draft, text, null, null, null, null)
                    pendingCorrectionId = messageId
                    return
                }
                val reply = text.trim()
                if (reply.length != 0) {
                    pendingMessageId = messageId
                    // Chips are kept only when suggestions exist and the response needs
                    // clarification or its status is account.
                    val list = if (!needsClarification && !intent.equals("account", true) || suggestions == null) {
                        emptyList()
                    } else {
                        suggestions
                    }
                    mutableMessages.value = mutableMessages.value +
                        TextMessage(messageId, now, "assistant", reply, suggestions = list)
                }
            }
        }
    }

    /**
     * Acts only from Idle, so a second call during capture does not restart the ticker or the
     * session work.
     */
    fun startCapture() {
        if (mutableState.value.captureMode == CaptureState.Idle) {
            mutableState.value = mutableState.value.copy(
                deleteFailed = false,
                captureMode = CaptureState.Capturing,
                handsFree = false,
            )
            _elapsed.value = 0L
            elapsedJob?.cancel()
            lastActivityAt = System.currentTimeMillis()
            elapsedJob = viewModelScope.launch {
                while (true) {
                    delay(1000L)
                    _elapsed.value = _elapsed.value + 1000L
                }
            }
            viewModelScope.launch { VoiceSessionCoroutine(this@VoiceChatViewModel, 0).invoke(this) }
        }
    }

    fun stopCapture() {
        val capture = mutableState.value.captureMode
        // Nothing to stop when no capture is in progress.
        if (capture == CaptureState.Idle) return
        cancelCapture()
        mutableState.value = mutableState.value.copy(captureMode = CaptureState.Idle, handsFree = false)
        viewModelScope.launch { VoiceSessionCoroutine(this@VoiceChatViewModel, 1).invoke(this) }
    }

    // Clears suggestion chips from earlier assistant messages.
    fun dropEmptyDrafts() {
        // Returning early avoids building and assigning a new list when no chips exist.
        val current = mutableMessages.value
        if (current.none { it is TextMessage && it.suggestions.isNotEmpty() }) return
        mutableMessages.value = current.map { item ->
            if (item is TextMessage && item.suggestions.isNotEmpty()) {
                item.copy(suggestions = emptyList())
            } else {
                item
            }
        }
    }

    /**
     * Sets NeedsPermission as the status, replacing whatever was shown.
     */
    fun showPermissionNeeded(permanentlyDenied: Boolean) {
        mutableState.value = mutableState.value.copy(
            status = ConnectionState.NeedsPermission,
            micPermissionPermanentlyDenied = permanentlyDenied,
        )
    }

    /**
     * Clears both feedback flags together.
     */
    fun dismissPrompts() {
        mutableState.value = mutableState.value.copy(feedbackFailed = false, feedbackUnavailable = false)
    }

    /**
     * Does nothing while the send job is active, so repeated calls start only one.
     */
    fun startListening() {
        if (sendJob?.isActive == true) return
        lastActivityAt = System.currentTimeMillis()
        sendJob = viewModelScope.launch { VoiceRefreshCoroutine(this@VoiceChatViewModel, 3).invoke(this) }
    }

    /**
     * Resets the per-turn flags at once, then checks permission and starts the recorder in a
     * coroutine; if either fails, recording stays false.
     */
    fun resumeListening() {
        awaitingReply = false
        restartPending = false
        flushPending = false
        audioSent = false
        viewModelScope.launch {
            if (checkPermission()) {
                startRecorder()
            }
        }
    }

    /**
     * Sets handsFree only during an active capture and is ignored otherwise.
     */
    fun requestStop() {
        if (mutableState.value.captureMode != CaptureState.Capturing) return
        mutableState.value = mutableState.value.copy(handsFree = true)
    }

    /**
     * Binds a finished turn's server ids to local messages: the message in pendingEditId gets
     * userMessageId and the one in pendingMessageId gets assistantMessageId, both tagged with
     * turnId. Both pending ids are consumed even when no message matches.
     */
    fun applyEdit(turnId: String, userMessageId: String?, assistantMessageId: String?) {
        val userId = pendingEditId
        pendingEditId = null
        val messageId = pendingMessageId
        pendingMessageId = null
        if (userId != null || messageId != null) {
            mutableMessages.value = mutableMessages.value.map { item ->
                val serverId = when (item.id) {
                    userId -> userMessageId
                    messageId -> assistantMessageId
                    else -> null
                }
                // A null server id leaves the message unchanged, so a missing userMessageId leaves
                // the user message unbound.
                if (serverId != null) {
                    when (item) {
                        is TextMessage -> item.copy(serverMessageId = serverId, turnId = turnId)
                        is TransactionMessage -> item.copy(serverMessageId = serverId, turnId = turnId)
                        is ReportMessage -> item.copy(serverMessageId = serverId, turnId = turnId)
                        else -> item
                    }
                } else {
                    item
                }
            }
        }
    }

    /** Ends the turn after a reply, a daily limit or a stream error, so the next recording starts clean. */
    fun resetTurn() {
        awaitingReply = false
        _transcript.value = ""
    }

    /**
     * Binds a saved entry to the message in pendingCorrectionId, which is consumed even if that
     * message is gone, and then fetches the entry from the server.
     */
    fun onTranscriptFinal(entryId: String) {
        // _savedEntryId is published only for a save made while a config was set, and that
        // context is consumed by doing so.
        if (config != null) {
            config = null
            _savedEntryId.value = entryId
        }
        val messageId = pendingCorrectionId
        pendingCorrectionId = null
        if (messageId != null) {
            // The mapping is recorded even if the message has since been removed from the list.
            savedIds[messageId] = entryId
            val current = mutableMessages.value
            val index = current.indexOfFirst { it is TransactionMessage && it.id == messageId }
            if (index >= 0) {
                val message = current[index] as TransactionMessage
                // The list is reassigned only when the binding actually changes.
                if (message.savedExpenseId != entryId) {
                    val updated = ArrayList(current)
                    updated[index] = message.copy(savedExpenseId = entryId)
                    mutableMessages.value = updated
                }
            }
        }
        viewModelScope.launch { syncManager.fetchExpense(entryId) }
    }

    /**
     * Acts only while active and not paused: drops the current session and its jobs and opens a
     * new stream. A turn still awaiting a reply is reported as Unavailable first.
     */
    fun reconnect() {
        if (active && !paused) {
            if (awaitingReply) {
                setError(UploadError.Unavailable)
            }
            receiveJob?.cancel()
            receiveJob = null
            sendJob?.cancel()
            sendJob = null
            // The session is detached without calling stop, unlike clearInput and closeSession.
            session = null
            restartPending = false
            flushPending = false
            awaitingReply = false
            openJob?.cancel()
            openJob = viewModelScope.launch { openVoiceStream() }
        }
    }

    fun refreshPeople() {
        viewModelScope.launch { VoiceRefreshCoroutine(this@VoiceChatViewModel, 8).invoke(this) }
    }

    /**
     * Blank text and a send while another is in flight are ignored; the text is trimmed before
     * submitting, and finally clears _sending even if submitText throws or the coroutine is
     * cancelled.
     */
    fun sendText(text: String) {
        val trimmed = text.trim()
        if (trimmed.length != 0 && !_sending.value) {
            viewModelScope.launch {
                _sending.value = true
                try {
                    submitText(trimmed)
                } finally {
                    _sending.value = false
                }
            }
        }
    }
}
