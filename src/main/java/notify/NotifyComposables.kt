package notify

import androidx.compose.runtime.Composable
import app.notify.NotifyScreens
import app.notify.Repository
import app.preferences.AppPreferences
import app.sync.AuthRepository
import audio.AudioOutput

/** app.notify.NotifyScreens.show under the name app/feedback/ContentLambda.java kind 5 (its restart lambda) gives it. */
object NotifyComposables {
    @JvmStatic
    @Composable
    fun showNotification(notifications: Repository?, preferences: AppPreferences?, auth: AuthRepository?, audio: AudioOutput?) =
        NotifyScreens.show(notifications, preferences, auth, audio)
}
