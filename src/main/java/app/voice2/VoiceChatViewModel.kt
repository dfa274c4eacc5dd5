package app.voice2

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.AssistantResponse
import api.StreamContext
import assistant.AssistantClient
import assistant.ConversationStore
import audio.MicPermission
import audio.PermissionLaunchers
import audio.PermissionStatus
import audio.VoiceRecorder
import budget.BudgetRepository
import data.AccountRepository
import data.CatalogRepository
import data.ConnectivityRepository
import data.ExpenseRepository
import data.SavingsRepository
import di.AppContainer
import app.sync.CategoryRepository
import domain.DebtRepository
import domain.PendingEntryRepository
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
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import logging.LogLevel
import logging.Logger
import app.model.ChartType
import app.model.Report
import model.ReportEntry
import quota.DailyLimit
import settings.SettingsRepository
import speech.DailyLimitException
import speech.SpeechSynthesizer
import speech.StreamConnector
import speech.VoiceStream
import sync.SyncManager
import util.Ids

class VoiceChatViewModel(
    private val recorder: VoiceRecorder,
    private val synthesizer: SpeechSynthesizer,
    private val streamConnector: StreamConnector,
    private val pendingEntries: PendingEntryRepository,
    private val expenseRepository: ExpenseRepository,
    private val catalogRepository: CatalogRepository,
    appContainer: AppContainer,
    private val micPermission: MicPermission,
    syncManager: SyncManager,
    budgetRepository: BudgetRepository,
    private val assistantClient: AssistantClient,
    connectivity: ConnectivityRepository,
    conversationStore: ConversationStore,
    private val categoryRepository: CategoryRepository,
    private val debtRepository: DebtRepository,
    private val savingsRepository: SavingsRepository,
    private val settings: SettingsRepository,
    private val accountRepository: AccountRepository,
) : ViewModel() {

    var sessionActive = false
    var reconnectDisabled = false
    private var recording = false
    private var stream: VoiceStream? = null
    private var connectJob: Job? = null
    private var receiveJob: Job? = null
    private var sendJob: Job? = null
    var streamingAudio = false
    private var flushBuffered = false
    private var lastActivityAt = 0L
    var audioSent = false
    private var elapsedJob: Job? = null
    private var pendingCorrectionId: String? = null
    var pendingEntryId: String? = null
    private var lastAssistantMessageId: String? = null
    var awaitingReply = false
    private var needsClarification = false
    var streamContext: StreamContext? = null

    val voiceAvailable: StateFlow<Boolean> = connectivity.state
        .map { it.isConnected }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    private val playback = PlaybackController(
        viewModelScope,
        { text -> synthesizer.synthesize(text) },
        { restartTurn() },
    )
    val playbackState = playback.state
    val recorderLevel = recorder.level

    private val _uiState = MutableStateFlow(
        VoiceUiState(VoiceStatus.Idle, false, null, false, false, false, null, null, CaptureState.Idle, false)
    )
    val uiState: StateFlow<VoiceUiState> = _uiState.asStateFlow()

    private val _sending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()

    private val _savedEntryId = MutableStateFlow<String?>(null)
    val savedEntryId: StateFlow<String?> = _savedEntryId.asStateFlow()

    private val _transcript = MutableStateFlow("")
    val transcript: StateFlow<String> = _transcript.asStateFlow()

    private val _elapsed = MutableStateFlow(0L)
    val elapsed: StateFlow<Long> = _elapsed.asStateFlow()

    private val _messages = MutableStateFlow<List<ChatItem>>(emptyList())
    /**
     * pendingEntries and activeMessageId are combined only so their emissions trigger a
     * recomputation; their values are ignored. An expense message bound to an entry is hidden once
     * that entry no longer appears in the expense list. Messages with no entryId yet are always
     * shown. If loading expenses fails, the list counts as empty, so every bound expense message
     * is hidden.
     */
    val messages: StateFlow<List<ChatItem>> = combine(
        appContainer.pendingEntries.entries,
        _messages,
        expenseRepository.observeExpenses()
            .map { expenses -> expenses.map { it.id } }
            .catch { emit(emptyList()) },
        playback.activeMessageId,
    ) { _, items, expenseIds, _ ->
        items.filter { it !is ExpenseMessage || it.entryId == null || it.entryId in expenseIds }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val catalog = catalogRepository.observeCatalog()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    private val audioBuffer = ArrayDeque<ShortArray>()
    private val savedIds = LinkedHashMap<String, String>()
    private val sessionMutex = Mutex()

    private suspend fun openStream() {
        _uiState.value = _uiState.value.copy(status = VoiceStatus.Warming)
        // A failed open is logged once here. Callers only ever see the resulting state; the
        // exception is never rethrown.
        val result = runCatching { streamConnector.open(streamContext) }
        val failure = result.exceptionOrNull()
        if (failure != null) {
            Logger.write(6, "voice stream open failed: " + failure.message, null)
        }
        // A daily-limit failure ends the session rather than showing a generic error. All other
        // failures set the Error status, but only while a session is still active, so a late
        // failure cannot overwrite the state of a session that has already ended.
        val limitError = result.exceptionOrNull() as? DailyLimitException
        if (limitError != null) {
            if (sessionActive) {
                _uiState.value = _uiState.value.copy(status = VoiceStatus.Idle)
                showDailyLimit(limitError.limit)
            }
        } else {
            val opened = result.getOrNull()
            if (opened == null) {
                if (sessionActive) {
                    _uiState.value = _uiState.value.copy(status = VoiceStatus.Error)
                }
            } else {
                stream = opened
                lastActivityAt = Clock.System.now().toEpochMilliseconds()
                // The transcript mirrors the latest value from the stream. reconnect and
                // closeStream cancel this job before the stream is replaced.
                receiveJob = viewModelScope.launch {
                    opened.incoming.collect { _transcript.value = it }
                }
                // A recorder that started before the stream existed had nothing to send to, so its
                // frame collection is restarted against the new stream. If audio was already
                // streaming, the buffered frames are flushed with the next frame.
                if (recording) {
                    startListening()
                }
                if (streamingAudio) {
                    flushBuffered = true
                }
                // The status is left alone while a reply is awaited or processing is under way, so
                // reopening the stream does not hide that progress. Otherwise it reflects the
                // capture state: Speaking takes priority over Listening, and Listening over Ready.
                if (sessionActive && !awaitingReply && _uiState.value.status != VoiceStatus.Processing) {
                    val status = if (_uiState.value.capture == CaptureState.Capturing) {
                        VoiceStatus.Speaking
                    } else if (recording) {
                        VoiceStatus.Listening
                    } else {
                        VoiceStatus.Ready
                    }
                    _uiState.value = _uiState.value.copy(status = status, interrupted = false)
                }
            }
        }
    }

    private suspend fun ensurePermission(): Boolean {
        when (micPermission.check()) {
            PermissionStatus.Granted -> return true
            PermissionStatus.Denied -> {}
            PermissionStatus.PermanentlyDenied -> {
                showPermissionNeeded(true)
                return false
            }
            PermissionStatus.NotRequired -> return true
        }
        // A Denied result from MicPermission is checked again against the platform before asking
        // the user, because the grant may have happened outside MicPermission. If no launcher is
        // registered, the request cannot be shown and is treated as Denied. The request itself
        // runs on Main.
        val requested = if (
            ContextCompat.checkSelfPermission(micPermission.context, "android.permission.RECORD_AUDIO") ==
            PackageManager.PERMISSION_GRANTED
        ) {
            PermissionStatus.Granted
        } else {
            val launcher = PermissionLaunchers.current()
            if (launcher == null) {
                PermissionStatus.Denied
            } else {
                withContext(Dispatchers.Main) { micPermission.request(launcher) }
            }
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
            PermissionStatus.NotRequired -> true
        }
    }

    private suspend fun flushBufferedAudio() {
        val current = stream
        // This only acts when a stream is open, a flush was requested and frames are waiting.
        // Iterating a copy means the sends never walk the live deque, which onAudioFrame may
        // change at the same time.
        if (current == null || !flushBuffered || audioBuffer.isEmpty()) return
        flushBuffered = false
        for (frame in audioBuffer.toList()) {
            current.send(frame)
        }
        audioBuffer.clear()
        audioSent = true
    }

    /**
     * This is the callback PlaybackController uses after playback. It clears the previous turn and
     * opens a fresh stream, but does not cancel the earlier connectJob first.
     */
    private fun restartTurn() {
        _transcript.value = ""
        awaitingReply = false
        connectJob = viewModelScope.launch { openStream() }
    }

    private suspend fun startRecorder(): Boolean {
        val result = runCatching {
            withContext(Dispatchers.IO) { recorder.start() }
        }
        // A recorder that fails to start leaves recording false and does not start listening. The
        // caller gets false back.
        if (result.exceptionOrNull() != null) {
            Logger.log(LogLevel.ERROR, "Voice recorder start failed")
        }
        if (result.isFailure) return false
        recording = true
        startListening()
        if (sessionActive) {
            _uiState.value = _uiState.value.copy(status = VoiceStatus.Speaking, interrupted = false)
        }
        return true
    }

    private suspend fun stopRecorder() {
        // Frame collection is cancelled before the buffer is cleared, so that no late frame is
        // added back after the clear.
        sendJob?.cancel()
        sendJob = null
        recording = false
        streamingAudio = false
        flushBuffered = false
        audioBuffer.clear()
        runCatching {
            withContext(Dispatchers.IO) { recorder.stop() }
        }
        _transcript.value = ""
    }

    private suspend fun endSession() {
        // sessionActive is cleared before the lock is taken, so an openStream that finishes in the
        // meantime skips its status updates.
        sessionActive = false
        cancelElapsedTicker()
        // Serialises teardown so overlapping end requests do not close the stream twice.
        sessionMutex.withLock {
            closeStream()
        }
        _uiState.value = _uiState.value.copy(
            status = VoiceStatus.Idle,
            capture = CaptureState.Idle,
            cancelPending = false,
        )
    }

    private suspend fun onAudioFrame(frame: ShortArray) {
        audioBuffer.addLast(frame)
        // Keeps a short pre-roll while idle and a longer backlog while streaming.
        val limit = if (streamingAudio) 940 else 19
        while (audioBuffer.size > limit) {
            audioBuffer.removeFirst()
        }
        val current = stream
        if (current == null || !streamingAudio) return
        // When no flush is pending, each frame goes straight to the stream. Otherwise the whole
        // buffer is replayed in arrival order (this frame is already the last entry), so the audio
        // captured before the connection opened reaches the stream first.
        if (!flushBuffered) {
            current.send(frame)
            audioSent = true
            lastActivityAt = Clock.System.now().toEpochMilliseconds()
            return
        }
        // The flag is cleared before sending so that a frame arriving during the replay is not
        // treated as the start of a second flush.
        flushBuffered = false
        for (buffered in audioBuffer.toList()) {
            current.send(buffered)
        }
        audioBuffer.clear()
        audioSent = true
        lastActivityAt = Clock.System.now().toEpochMilliseconds()
    }

    fun showDailyLimit(limit: DailyLimit) {
        _uiState.value = _uiState.value.copy(error = VoiceError.DailyLimit, dailyLimit = limit)
        viewModelScope.launch { endSession() }
    }

    fun setError(error: VoiceError) {
        _uiState.value = _uiState.value.copy(error = error)
    }

    fun cancelElapsedTicker() {
        elapsedJob?.cancel()
        elapsedJob = null
    }

    private suspend fun closeStream() {
        connectJob?.cancel()
        connectJob = null
        receiveJob?.cancel()
        receiveJob = null
        sendJob?.cancel()
        sendJob = null
        // The close is wrapped so that a failure there cannot stop the rest of the teardown. The
        // stream reference is always dropped.
        runCatching { stream?.close() }
        stream = null
        recording = false
        streamingAudio = false
        flushBuffered = false
        audioBuffer.clear()
        runCatching {
            withContext(Dispatchers.IO) { recorder.stop() }
        }
        awaitingReply = false
        _transcript.value = ""
    }

    override fun onCleared() {
        // This runs on viewModelScope, which is cancelled during clearing, so the launched
        // teardown may not run to completion.
        viewModelScope.launch { endSession() }
    }

    fun onAssistantResponse(response: AssistantResponse) {
        val now = Clock.System.now()
        val messageId = "live-" + Ids.next()
        // lastAssistantMessageId is reset for every response and set again only when a message is
        // actually added. This means edit only ever targets a message from the latest response.
        lastAssistantMessageId = null
        dropEmptyDrafts()
        val draft = response.draft
        val suggestions = response.suggestions
        val text = response.text
        val intent = response.intent
        // Intent names are compared without regard to case. Anything unrecognised falls through to
        // the draft and text handling at the end.
        val isCorrection = intent.equals("correction", true)
        val isDelete = intent.equals("delete", true)
        val isRevert = intent.equals("revert", true)
        val isCreateCategory = intent.equals("create_category", true)
        needsClarification = intent.equals("needs_clarification", true)
        val isReport = intent.equals("report", true)
        if (isReport) {
            val report = response.report
            if (report != null) {
                lastAssistantMessageId = messageId
                val current = _messages.value
                // An unknown chart type becomes NONE instead of failing. Missing subtitle and
                // footnote become empty strings.
                val chartType = when (report.chartType.lowercase()) {
                    "line" -> ChartType.LINE
                    "pie" -> ChartType.PIE
                    "bar" -> ChartType.BAR
                    else -> ChartType.NONE
                }
                val entries = report.points.map { ReportEntry(it.amount, it.label, it.color) }
                val content = Report(
                    report.title,
                    chartType,
                    report.summary,
                    report.subtitle ?: "",
                    report.footnote ?: "",
                    report.total,
                    entries,
                )
                _messages.value = current + ReportMessage(messageId, now, response.text, content, null, null, null)
            }
        } else if (intent.equals("balance", true)) {
            expenseRepository.refreshRequests.tryEmit(Unit)
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                lastAssistantMessageId = messageId
                _messages.value = _messages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else if (intent.equals("transfer", true) || intent.equals("account", true)) {
            val isAccount = intent.equals("account", true)
            viewModelScope.launch { accountRepository.refresh() }
            if (isAccount) {
                expenseRepository.refreshRequests.tryEmit(Unit)
            }
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                lastAssistantMessageId = messageId
                // Suggestion chips are kept only for account replies; transfer replies always get
                // an empty list.
                val list = if (isAccount && suggestions != null) suggestions else emptyList()
                _messages.value = _messages.value + TextMessage(messageId, now, "assistant", reply, suggestions = list)
            }
        } else if (intent.equals("debt", true)) {
            viewModelScope.launch { debtRepository.refresh() }
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                lastAssistantMessageId = messageId
                _messages.value = _messages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else if (intent.equals("person", true)) {
            refreshPeople()
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                lastAssistantMessageId = messageId
                _messages.value = _messages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else if (intent.equals("savings_entry", true)) {
            savingsRepository.refresh()
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                lastAssistantMessageId = messageId
                _messages.value = _messages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else if (isCreateCategory) {
            viewModelScope.launch { categoryRepository.refresh() }
            val reply = text.trim()
            if (reply.isNotEmpty()) {
                lastAssistantMessageId = messageId
                _messages.value = _messages.value + TextMessage(messageId, now, "assistant", reply)
            }
        } else {
            if (draft != null && draft.createsCategory) {
                viewModelScope.launch { categoryRepository.refresh() }
            }
            // A delete removes only the most recent expense message. The stored entry is deleted
            // only if onEntrySaved linked that message to an entryId; a draft that was never saved
            // only disappears from the chat.
            if (isDelete) {
                val current = _messages.value
                val index = current.indexOfLast { it is ExpenseMessage }
                val updated = ArrayList(current)
                val removedId = if (index >= 0) (updated.removeAt(index) as ExpenseMessage).id else null
                val reply = text.trim()
                if (reply.isNotEmpty()) {
                    lastAssistantMessageId = messageId
                    updated.add(TextMessage(messageId, now, "assistant", reply))
                }
                _messages.value = updated
                if (removedId != null) {
                    val entryId = savedIds.remove(removedId)
                    if (entryId != null) {
                        viewModelScope.launch { expenseRepository.delete(entryId) }
                    }
                }
                return
            }
            if (isRevert) {
                val reply = text.trim()
                if (reply.isNotEmpty()) {
                    lastAssistantMessageId = messageId
                    _messages.value = _messages.value + TextMessage(messageId, now, "assistant", reply)
                }
            } else {
                if (isCorrection && draft != null) {
                    val current = _messages.value
                    val targetId = response.entryId
                    // A correction first targets the message bound to response.entryId. If there
                    // is none, it falls back to the latest expense message. The matched message is
                    // updated in place, and pendingCorrectionId makes the next save bind to it.
                    val byEntry = if (targetId != null) {
                        current.indexOfLast { it is ExpenseMessage && it.entryId == targetId }
                    } else {
                        -1
                    }
                    val index = if (byEntry < 0) current.indexOfLast { it is ExpenseMessage } else byEntry
                    if (index >= 0) {
                        val message = current[index] as ExpenseMessage
                        val updated = ArrayList(current)
                        updated[index] = message.copy(time = now, draft = draft, text = response.text)
                        _messages.value = updated
                        pendingCorrectionId = message.id
                        return
                    }
                }
                // If no message could be corrected, or the intent is "ok", the draft is added as a
                // new expense message awaiting its save.
                if (draft != null && (isCorrection || intent.equals("ok", true))) {
                    lastAssistantMessageId = messageId
                    _messages.value = _messages.value +
                        ExpenseMessage(messageId, now, draft, response.text, null, null, null, null)
                    pendingCorrectionId = messageId
                    return
                }
                val reply = text.trim()
                if (reply.length != 0) {
                    lastAssistantMessageId = messageId
                    // Chips are shown only for clarification or account intents, and only when
                    // suggestions are present.
                    val list = if (!needsClarification && !intent.equals("account", true) || suggestions == null) {
                        emptyList()
                    } else {
                        suggestions
                    }
                    _messages.value = _messages.value +
                        TextMessage(messageId, now, "assistant", reply, suggestions = list)
                }
            }
        }
    }

    fun startCapture() {
        // Capture starts only from Idle and only while the assistant is enabled, so repeated taps
        // do not start a second ticker or recorder.
        if (_uiState.value.capture == CaptureState.Idle && settings.assistant.enabled.value) {
            _uiState.value = _uiState.value.copy(
                interrupted = false,
                capture = CaptureState.Capturing,
                cancelPending = false,
            )
            _elapsed.value = 0L
            elapsedJob?.cancel()
            lastActivityAt = Clock.System.now().toEpochMilliseconds()
            // The ticker adds 1000 ms per tick on top of any delay, so elapsed is approximate. It
            // stops only when cancelled.
            elapsedJob = viewModelScope.launch {
                while (true) {
                    delay(1000L)
                    _elapsed.value = _elapsed.value + 1000L
                }
            }
            viewModelScope.launch { startRecorder() }
        }
    }

    fun stopCapture() {
        val capture = _uiState.value.capture
        if (capture == CaptureState.Idle) return
        cancelElapsedTicker()
        _uiState.value = _uiState.value.copy(capture = CaptureState.Idle, cancelPending = false)
        viewModelScope.launch { stopRecorder() }
    }

    // Clears suggestion chips from earlier assistant messages.
    fun dropEmptyDrafts() {
        val current = _messages.value
        if (current.none { it is TextMessage && it.suggestions.isNotEmpty() }) return
        _messages.value = current.map { item ->
            if (item is TextMessage && item.suggestions.isNotEmpty()) {
                item.copy(suggestions = emptyList())
            } else {
                item
            }
        }
    }

    fun showPermissionNeeded(permanentlyDenied: Boolean) {
        _uiState.value = _uiState.value.copy(
            status = VoiceStatus.NeedsPermission,
            permanentlyDenied = permanentlyDenied,
        )
    }

    fun dismissPrompts() {
        _uiState.value = _uiState.value.copy(dialogVisible = false, sheetVisible = false)
    }

    fun startListening() {
        // At most one frame collector is active at a time; a second call is ignored while the
        // first is running.
        if (sendJob?.isActive == true) return
        lastActivityAt = Clock.System.now().toEpochMilliseconds()
        sendJob = viewModelScope.launch {
            recorder.frames.collect { onAudioFrame(it) }
        }
    }

    fun resumeListening() {
        awaitingReply = false
        streamingAudio = false
        flushBuffered = false
        audioSent = false
        viewModelScope.launch {
            if (ensurePermission()) {
                startRecorder()
            }
        }
    }

    fun requestCancel() {
        if (_uiState.value.capture != CaptureState.Capturing) return
        _uiState.value = _uiState.value.copy(cancelPending = true)
    }

    fun edit(transcription: String, accountId: String?, merchantName: String?) {
        // Both ids are consumed on every call, even when nothing gets updated, so a later edit
        // cannot apply to a stale target.
        val entryId = pendingEntryId
        pendingEntryId = null
        if (entryId != null && accountId != null) {
            pendingEntries.update(entryId, transcription, accountId)
        }
        val messageId = lastAssistantMessageId
        lastAssistantMessageId = null
        if (messageId != null && merchantName != null) {
            _messages.value = _messages.value.map { item ->
                if (item.id == messageId) {
                    when (item) {
                        is TextMessage -> item.copy(merchantName = merchantName, transcription = transcription)
                        is ExpenseMessage -> item.copy(merchantName = merchantName, transcription = transcription)
                        is ReportMessage -> item.copy(merchantName = merchantName, transcription = transcription)
                    }
                } else {
                    item
                }
            }
        }
    }

    fun onEntrySaved(entryId: String) {
        // _savedEntryId is published only for a save made while a streamContext was set, and that
        // context is consumed by doing so.
        if (streamContext != null) {
            streamContext = null
            _savedEntryId.value = entryId
        }
        val messageId = pendingCorrectionId
        pendingCorrectionId = null
        if (messageId != null) {
            // The message-to-entry link is recorded before the message is updated. A later delete
            // intent relies on it to remove the stored entry.
            savedIds[messageId] = entryId
            val current = _messages.value
            val index = current.indexOfFirst { it is ExpenseMessage && it.id == messageId }
            if (index >= 0) {
                val message = current[index] as ExpenseMessage
                if (message.entryId != entryId) {
                    val updated = ArrayList(current)
                    updated[index] = message.copy(entryId = entryId)
                    _messages.value = updated
                }
            }
        }
        viewModelScope.launch { expenseRepository.onSaved(entryId) }
    }

    fun reconnect() {
        if (sessionActive && !reconnectDisabled) {
            // A reply that is still outstanding when the connection drops is reported as
            // Unavailable and then abandoned. The old stream is dropped without being closed.
            if (awaitingReply) {
                setError(VoiceError.Unavailable)
            }
            receiveJob?.cancel()
            receiveJob = null
            sendJob?.cancel()
            sendJob = null
            stream = null
            streamingAudio = false
            flushBuffered = false
            awaitingReply = false
            connectJob?.cancel()
            connectJob = viewModelScope.launch { openStream() }
        }
    }

    fun refreshPeople() {
        viewModelScope.launch { debtRepository.refreshPeople() }
    }

    fun sendText(text: String) {
        val trimmed = text.trim()
        // Blank text and sends made while another is still in flight are ignored. The finally
        // block clears _sending even if the send fails.
        if (trimmed.length != 0 && !_sending.value && settings.assistant.enabled.value) {
            viewModelScope.launch {
                _sending.value = true
                try {
                    assistantClient.send(trimmed)
                } finally {
                    _sending.value = false
                }
            }
        }
    }
}
