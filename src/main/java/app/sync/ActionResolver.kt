/*
 * Turns two feedback API calls into results a caller can act on: whether the satisfaction prompt
 * should show, and which review action to take. Any non-Success result passes through unchanged.
 */
package app.sync

import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.data.dto.SatisfactionPromptDto
import app.data.dto.StoreReviewTargetDto
import app.model.NoAction
import app.model.ReviewAction
import app.model.UrlAction
import app.voice.FeedbackApiClient

class ActionResolver(val api: FeedbackApiClient, val dataSource: Any? = null) {
    suspend fun checkReviewAvailable(): Result<Any?> {
        return when (val result = api.fetchSatisfactionPrompt()) {
            is Success -> Success((result.value as SatisfactionPromptDto).show)
            else -> result
        }
    }

    suspend fun resolveAction(): Result<Any?> {
        return when (val result = api.fetchStoreReviewTarget()) {
            is Success -> {
                val dto = result.value as StoreReviewTargetDto
                // Targets match regardless of case, so "url" and "URL" both pick the link branch;
                // any other target gives NoAction.
                val action = when {
                    dto.target.equals("PlayInAppReview", ignoreCase = true) -> ReviewAction
                    dto.target.equals("Url", ignoreCase = true) -> {
                        val url = dto.url?.trim().orEmpty()
                        // Only secure links are opened; anything else means no action
                        if (url.startsWith("https://", ignoreCase = true)) UrlAction(url) else NoAction
                    }
                    else -> NoAction
                }
                // Still a Success when the action is NoAction, so callers tell "nothing to do"
                // apart from an API error.
                Success(action)
            }
            else -> result
        }
    }
}
