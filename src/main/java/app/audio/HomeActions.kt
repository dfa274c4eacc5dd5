package app.audio

import app.preferences.AppPreferences
import kotlinx.coroutines.flow.StateFlow

/** Counts the home screen's navigating taps (HomeScreen records one before each tracked callback). */
fun AppPreferences.recordHomeAction() {
    store.putLong(homeActionCount() + 1, HOME_ACTION_COUNT)
}

/** How many tracked home actions were recorded. */
fun AppPreferences.homeActionCount(): Long = store.prefs.getLong(HOME_ACTION_COUNT, 0L)

/**
 * Whether the home's welcome text was already played (AppPreferences.welcomeAnimated): the welcome
 * (app/dispatch/ComposableContent case 2, WelcomeMessage/WelcomeIntro) reads it and marks it with
 * markWelcomeAnimated once shown.
 */
val AppPreferences.settings: StateFlow<Boolean> get() = welcomeAnimated

internal const val HOME_ACTION_COUNT = "pref.home_action_count"
