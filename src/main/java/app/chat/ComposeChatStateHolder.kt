package app.chat

import app.preferences.AppPreferences
import app.settings.InputMode
import kotlinx.coroutines.flow.StateFlow

/**
 * What the voice chat's cancel step (app/voice2/ChatCleanupCoroutine.kt) is handed as the chat
 * screen's state: the app's preferences, read for the conversation mode.
 */
class ComposeChatStateHolder(appPreferences: AppPreferences) {
    val preferences = Preferences(appPreferences)

    /** The preferences the chat reads; inputMode is the stored conversation mode. */
    class Preferences(appPreferences: AppPreferences) {
        val inputMode: StateFlow<InputMode> = appPreferences.conversationMode
    }
}
