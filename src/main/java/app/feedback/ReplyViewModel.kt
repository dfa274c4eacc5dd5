package app.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.ErrorResult
import app.calendar.Success
import app.feedback2.MessageStatusLoader
import app.sync.RemoteAuthService
import data.ReportsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One report thread (ReplyScreen): loads it, marks the team's replies read, keeps the reply draft,
 * sends it and deletes the thread. The states are ReplyLoading, Loaded, ErrorUiState and ReplyDone.
 */
class ReplyViewModel(internal val repository: ReportsRepository) : ViewModel() {
    // Internal: androidx/lifecycle/ResumeLambda kind 2 (submitReport) updates it.
    internal val state = MutableStateFlow<ReplyState>(ReplyLoading)

    /** The thread's state; ActionInvoker kind 1 (the send) sets it as well. */
    val uiState: MutableStateFlow<ReplyState> get() = state

    /** The id of the thread last asked for (the send's target). */
    var lastQuery: String? = null

    fun load(reportId: String) {
        lastQuery = reportId
        // The thread that is already shown is not fetched again.
        val current = state.value
        if (current is Loaded && current.thread.id == reportId) return
        state.value = ReplyLoading
        viewModelScope.launch {
            // The thread, its team replies marked read when some are unread (app/feedback2/MessageStatusLoader.kt).
            when (val result = MessageStatusLoader(repository as RemoteAuthService).fetchStatus(reportId)) {
                is Success -> state.value = Loaded(result.value, "", false, false, false, false)
                is ErrorResult<*> -> state.value = ErrorUiState(result.error)
            }
        }
    }

    /** The error view's retry (app/feedback/ScreenContent2.kt kind 0): loads the thread last asked for again. */
    fun retry() {
        lastQuery?.let { load(it) }
    }

    fun setDraft(text: String) {
        state.update { if (it is Loaded) it.copy(draft = text, replyFailed = false) else it }
    }

    /** The send button: app/feedback/ActionInvoker kind 1 (the bound reference ReplyViewModel::send). */
    fun send() {
        ActionInvoker(0, this, ReplyViewModel::class.java, "send", "send()V", 0, 1).invoke()
    }

    /** The launched part of the send (androidx.lifecycle.n0_2 kind 2): posts [body] to thread [reportId]. */
    suspend fun sendReply(reportId: String, body: String) {
        val result = repository.fetchTeamMember(reportId, body)
        state.update { s ->
            if (s !is Loaded) s
            else if (result is Success) s.copy(
                thread = s.thread.copy(messages = s.thread.messages + result.value),
                draft = "",
                sending = false,
            )
            else s.copy(sending = false, replyFailed = true)
        }
    }

    fun delete() {
        val current = state.value as? Loaded ?: return
        if (current.deleting) return
        state.value = current.copy(deleting = true, deleteFailed = false)
        viewModelScope.launch {
            val result = repository.deleteReport(current.thread.id)
            state.update { s ->
                if (result is Success) ReplyDone
                else if (s is Loaded) s.copy(deleting = false, deleteFailed = true)
                else s
            }
        }
    }
}
