package app.feedback

import androidx.lifecycle.viewModelScope
import app.calendar.ErrorResult
import app.calendar.NetworkError
import app.calendar.RateLimited
import app.data.dto.SubmitSatisfactionDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The satisfaction survey's actions, as its screen (app/feedback/FeedbackScreenLambda.kt kind 0) calls
 * them: a star sets the rating, the comment field the comment, and send posts both once
 * (SubmitSatisfactionDto through FeedbackApiClient.submitSatisfaction), then calls onSent. A failure
 * shows by ErrorKind: network, rate limited, anything else generic.
 */

@Suppress("UNCHECKED_CAST")
private val SatisfactionViewModel.flow: MutableStateFlow<SatisfactionUiState>
    get() = stateHolder.flow as MutableStateFlow<SatisfactionUiState>

fun SatisfactionViewModel.setRating(rating: Int) {
    flow.value = SatisfactionUiState.copy(flow.value, rating, null, false, null, 30)
}

fun SatisfactionViewModel.setComment(comment: String) {
    flow.value = SatisfactionUiState.copy(flow.value, 0, comment, false, null, 29)
}

fun SatisfactionViewModel.submit(onSent: () -> Unit) {
    val current = flow.value
    // One answer only: nothing while a send runs or after one succeeded.
    if (current.sending || current.sent) return
    flow.value = SatisfactionUiState(current.score, current.comment, true, false, null)
    val comment = current.comment.trim().ifEmpty { null }
    viewModelScope.launch {
        val result = stateHolder.api.submitSatisfaction(SubmitSatisfactionDto(current.score, comment, "android", null))
        if (result is ErrorResult) {
            val kind = when (result.error) {
                NetworkError -> ErrorKind.NETWORK
                is RateLimited -> ErrorKind.RATE_LIMITED
                else -> ErrorKind.GENERIC
            }
            flow.value = SatisfactionUiState(current.score, current.comment, false, false, kind)
        } else {
            flow.value = SatisfactionUiState(current.score, current.comment, false, true, null)
            onSent()
        }
    }
}
