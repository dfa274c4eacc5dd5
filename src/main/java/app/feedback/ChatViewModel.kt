package app.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ReportCategory
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The bug report form's view model (ReportBottomSheet, ReportContent): the form's edits go to
 * [controller]'s state; [send] submits the report.
 */
class ChatViewModel(val controller: ReportController) : ViewModel() {
    val state: StateFlow<ReportUiState> get() = controller.mutableState

    fun setCategory(category: ReportCategory) = controller.mutableState.update { it.copy(category = category) }

    fun setDescription(text: String) = controller.mutableState.update { it.copy(description = text, descriptionIssue = null) }

    fun setIncludeScreenshot(on: Boolean) = controller.mutableState.update { it.copy(includeScreenshot = on) }

    fun setIncludeDetails(on: Boolean) = controller.mutableState.update { it.copy(includeDetails = on) }

    fun setAttachTurn(on: Boolean) = controller.mutableState.update { it.copy(attachTurn = on) }

    fun setAnnotations(boxes: List<FeedbackBox>) = controller.mutableState.update { it.copy(boxes = boxes) }

    fun send() {
        viewModelScope.launch { controller.send() }
    }

    fun retryScreenshot() {
        viewModelScope.launch { controller.retryScreenshot() }
    }

    fun reset() = controller.reset()
}
