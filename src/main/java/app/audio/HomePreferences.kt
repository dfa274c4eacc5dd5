package app.audio

import app.preferences.AppPreferences


/**
 * Whether the home screen greets a first launch: the pending-welcome flag, read only in the
 * HeaderCard greeting style and cleared on that read, so the welcome shows at most once (the rule
 * of app/audio/PreferenceReader kind 0). Any other style answers false and leaves the flag.
 */
fun AppPreferences.isFirstLaunch(): Boolean {
    if (GreetingDefaults.getDefaultStyle() != GreetingStyle.HeaderCard) return false
    val pending = store.preferences.getBoolean("pref.pending_welcome", false)
    if (pending) store.putBoolean("pref.pending_welcome", false)
    return pending
}
