package app.feedback

import androidx.compose.runtime.mutableStateOf
import app.dispatch.DispatchTask
import app.feedback2.MessageStatusLoader
import app.model.ReportThread
import app.sync.RemoteAuthService
import app.voice.FeedbackApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/*
 * One report thread's view model is the first commit's ReportViewModel (its load and delete are
 * ReportFetchLambda kinds 0 and 1, its send ActionInvoker kind 1 with androidx/lifecycle/ResumeLambda's
 * submitReport, its delete confirm DispatchTask kind 3). ReplyViewModel is the name
 * app/feedback/ReportComponents.kt's ReplyScreen gives it; below are the members ReplyScreen and those
 * lambdas call that the class lacks, written from their calls.
 */
typealias ReplyViewModel = ReportViewModel

/** ReplyScreen's load of thread [reportId]: the view model's search. */
fun ReportViewModel.load(reportId: String) = search(reportId)

/** The error view's retry (ScreenContent2 kind 0, ScreenMethodReference kind 8): loads the thread last asked for again. */
fun ReportViewModel.retry() {
    lastQuery?.let { search(it) }
}

/** The reply field's edit. */
fun ReportViewModel.setDraft(text: String) {
    uiState.update { if (it is Loaded) it.copy(draft = text, replyFailed = false) else it }
}

/** The send button: ActionInvoker kind 1 (the bound reference ReportViewModel::send). */
fun ReportViewModel.send() {
    ActionInvoker(0, this, ReportViewModel::class.java, "send", "send()V", 0, 1).invoke()
}

/**
 * The delete dialog's confirm: DispatchTask kind 3, which closes the dialog flag it is handed
 * (ReplyScreen closes its own) and deletes the loaded thread.
 */
fun ReportViewModel.delete() {
    DispatchTask(3, this, mutableStateOf(false)).invoke()
}

/** The thread's id (DispatchTask kind 3): the one last asked for. */
val ReportViewModel.reportId: String? get() = lastQuery

/** Where the send posts the reply (ResumeLambda's submitReport). */
val ReportViewModel.repository: RemoteAuthService get() = fallbackLoader.repository

/** The thread's unread team replies (ReportFetchLambda kind 0). */
val ReportThread.unreadMessages: Int get() = unread

/** ReportFetchLambda kind 0's call: the thread, its replies marked read, resuming [continuation]. */
fun MessageStatusLoader.fetchStatus(reportId: String, continuation: Continuation<Any?>): Any? =
    suspend { fetchStatus(reportId) }.startCoroutineUninterceptedOrReturn(continuation)

/** ReportFetchLambda kind 1's call: the thread's delete, resuming [continuation]. */
fun FeedbackApi.fetchStatus(reportId: String, continuation: Continuation<Any?>): Any? =
    suspend { deleteReport(reportId) }.startCoroutineUninterceptedOrReturn(continuation)
