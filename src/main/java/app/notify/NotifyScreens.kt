package app.notify

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import app.calendar.Success
import app.model.CachedUserState
import app.preferences.AppPreferences
import app.sync.AuthRepository
import app.sync.DebtRepository
import audio.AudioOutput
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_due_notification_title
import org.jetbrains.compose.resources.getString
import org.koin.compose.koinInject

/**
 * The root's due-debt notifier, as app/login/SharedScreenLambda.java kind 20 (the root's overlays) calls it
 * with null for all four arguments and app/feedback/ContentLambda.java kind 5 restarts it (there under the
 * name notify.NotifyComposables.showNotification): each null takes its object from Koin. When a user is
 * signed in, the debt repository (audio.AudioOutput is the type under which the debts view model is handed
 * app/sync/DebtRepository) reads the people, and the people it then holds go through DueNotifier, which
 * hands their notes to [Repository] to post: the channel named by the notes' title, the app's language for
 * the amounts.
 */
object NotifyScreens {
    private const val CHANNEL = "debts_due"

    @JvmStatic
    @Composable
    fun show(notifications: Repository?, preferences: AppPreferences?, auth: AuthRepository?, audio: AudioOutput?) {
        val repository = notifications ?: koinInject()
        val prefs = preferences ?: koinInject()
        val session = auth ?: koinInject()
        val debts = (audio ?: koinInject<DebtRepository>()) as DebtRepository
        val signedIn = session.cachedUserFlow.collectAsState().value is CachedUserState.Loaded
        LaunchedEffect(signedIn) {
            // A failed read keeps the notes an earlier start posted.
            if (!signedIn || debts.sync() !is Success) return@LaunchedEffect
            val title = getString(Res.string.debts_due_notification_title)
            DueNotifier(repository, title, "", CHANNEL, CHANNEL, mutableStateOf(debts.debts.value), AppPreferences.currentLanguageCode(prefs))
                .notifyDueDebts()
        }
    }
}
