package app.settings

import androidx.compose.material3.SnackbarHostState as Session
import app.notify.Repository

suspend fun loginCoroutine(
    isEnabled: Boolean,
    emailRepository: Repository,
    email: String,
    otpCode: String,
    authService: Session,
    channelToken: String
) {
    // The settings' reminder switch: turned off, the stored flag goes off and the reminder is
    // cancelled; turned on, the reminder is scheduled under the given title and body.
    if (!isEnabled) {
        emailRepository.preferences.setReminderEnabled(false)
        emailRepository.cancelReminder()
    } else if (!emailRepository.enableReminder(email, otpCode)) {
        // The message is shown only when the reminder could not be switched on (no notifications).
        authService.showSnackbar(channelToken)
    }
}
