package app.audio

import app.preferences.AppPreferences
import app.settings.ConversationMode
import kotlinx.coroutines.flow.StateFlow

/** Counts the home screen's navigating taps (HomeScreen records one before each tracked callback). */
fun AppPreferences.recordHomeAction() {
    store.putLong(homeActionCount() + 1, HOME_ACTION_COUNT)
}

/** How many tracked home actions were recorded. */
fun AppPreferences.homeActionCount(): Long = store.prefs.getLong(HOME_ACTION_COUNT, 0L)

/** The setting the home screen's input follows: voice or chat (AppPreferences.conversationMode). */
val AppPreferences.settings: StateFlow<ConversationMode> get() = conversationMode

internal const val HOME_ACTION_COUNT = "pref.home_action_count"
