package app.voice2

import app.calendar.ErrorResult
import app.calendar.HttpError
import app.calendar.Success
import app.model.EventHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Sends [feedback] for message [id] while holding [mutex]. Only the newest change
// (matching [version]) is sent; on failure the last confirmed feedback is shown again.
internal fun FeedbackSync.launchSubmit(
    scope: CoroutineScope,
    mutex: Mutex,
    id: String,
    version: Int,
    feedback: EventHost?,
) {
    scope.launch {
        mutex.withLock {
            // A newer change for this message was queued while waiting for the lock; only the
            // newest version is sent.
            if (versions[id] != version) return@withLock
            when (val result = submit(id, feedback)) {
                is Success -> {
                    confirmed[id] = feedback
                }
                is ErrorResult -> {
                    // 404: the message no longer exists on the server.
                    if (result.error is HttpError && result.error.code == 404) {
                        // A missing message cannot take feedback, so its id is dropped from the
                        // feedback set.
                        feedbackIds.value = feedbackIds.value - id
                    }
                    // The confirmed value is restored only if no newer change arrived during the
                    // request, so a newer choice is not overwritten.
                    if (versions[id] == version) {
                        displayedFeedback.value = displayedFeedback.value + (id to confirmed[id])
                        onError(result.error)
                    }
                }
            }
        }
    }
}
