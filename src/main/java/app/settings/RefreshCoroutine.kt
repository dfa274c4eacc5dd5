/*
 * Shows a snackbar message; mode 0 queues it behind any snackbar already showing, while any other
 * mode first dismisses the current one.
 */
package app.settings

import androidx.compose.material3.SnackbarData as SessionJob
import androidx.compose.material3.SnackbarHostState as Session

suspend fun refreshCoroutine(
    verifyService: Session,
    channelId: String,
    mode: Int
) {
    when (mode) {
        0 -> {
            verifyService.showSnackbar(channelId)
        }
        else -> {
            // Dismiss the snackbar on screen before showing the new message
            val job: SessionJob? = verifyService.currentSnackbarData
            // With nothing showing, currentSnackbarData is null and nothing is dismissed.
            job?.dismiss()
            verifyService.showSnackbar(channelId)
        }
    }
}
