package n6

import app.preferences.AppPreferences
import app.settings.ConversationMode

/** The text-mode panel's action: switches the conversation back to voice (the preference the voice screen reads). */
class a_2(private val preferences: AppPreferences) : () -> Unit {
    override fun invoke() {
        preferences.conversationModeState.value = ConversationMode.Voice
        preferences.store.putString("pref.conversation_mode", ConversationMode.Voice.name)
    }
}
