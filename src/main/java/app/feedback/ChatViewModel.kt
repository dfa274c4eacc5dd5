package app.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.dispatch.DispatchTask
import app.feedback2.ScanRepository
import app.model.ReportCategory
import app.model.ReportDraft
import kotlinx.coroutines.flow.update

/*
 * The bug report form's view model is the first commit's ScanViewModel: it holds the form's state
 * holder SyncViewModel (its field state: the submit, the screenshot's upload and its retry) and
 * exposes the holder's state flow as uiState. ChatViewModel is the name app/feedback/ReportScreens.kt
 * (ReportBottomSheet, ReportContent) gives it; below are the members those screens and the first
 * commit's lambdas call that the two classes lack, written from their calls.
 */
typealias ChatViewModel = ScanViewModel

/** The form's state holder under the name ReportBottomSheet reads it by. */
val ScanViewModel.controller: SyncViewModel get() = state

/** The same holder under the name DispatchTask kind 4 reads it by. */
val ScanViewModel.store: SyncViewModel get() = state

/** A category chip: DispatchTask kind 4. */
fun ScanViewModel.setCategory(category: ReportCategory) {
    DispatchTask(4, this, category).invoke()
}

fun ScanViewModel.setDescription(text: String) = state.state.update { it.copy(description = text, descriptionIssue = null) }

fun ScanViewModel.setIncludeScreenshot(on: Boolean) = state.state.update { it.copy(includeScreenshot = on) }

fun ScanViewModel.setIncludeDetails(on: Boolean) = state.state.update { it.copy(includeDetails = on) }

fun ScanViewModel.setAttachTurn(on: Boolean) = state.state.update { it.copy(attachTurn = on) }

fun ScanViewModel.setAnnotations(boxes: List<FeedbackBox>) = state.state.update { it.copy(boxes = boxes) }

/** The send button: ActionInvoker kind 2 (the bound reference ChatViewModel::send), which launches SuspendActionLambda's load. */
fun ScanViewModel.send() {
    ActionInvoker(0, this, ChatViewModel::class.java, "send", "send()V", 0, 2).invoke()
}

/** The sent screen's retry: ActionInvoker kind 3, which launches SuspendActionLambda's refresh. */
fun ScanViewModel.retryScreenshot() {
    ActionInvoker(0, this, ChatViewModel::class.java, "retryScreenshot", "retryScreenshot()V", 0, 3).invoke()
}

/** The sheet leaves: the held state drops its screenshot and kept bytes (what ScanViewModel.d() does when cleared). */
fun ScanViewModel.reset() = state.reset()

/** The holder's state under the name ReportBottomSheet writes it by. */
val SyncViewModel.mutableState get() = state

/** The form's collected sources (ReportBottomSheet reads contextCollector.sources). */
val SyncViewModel.contextCollector: ScanRepository get() = source

/** The draft the form would send (the sheet's preview). */
fun SyncViewModel.currentDraft(): ReportDraft = snapshot()

/** SuspendActionLambda's branch 0 (ReadContinuation's refresh): the screenshot's retry. */
suspend fun SyncViewModel.refresh() = retryScreenshot()

/** SuspendActionLambda's other branch (SuspendContinuation's load): the submit. */
suspend fun SyncViewModel.load() = submit()

/** ReportBottomSheet collects the view model's state holder (its field state): the holder's state flow. */
@Composable
fun SyncViewModel.collectAsState(): State<ReportUiState> = stateFlow.collectAsState()
