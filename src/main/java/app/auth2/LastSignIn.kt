package app.auth2

import app.auth.VerificationChannel
import app.preferences.AppPreferences
import ja.SignInChannel

/*
 * The last sign-in target as AppPreferences.saveLastSignIn stores it (the same readers as
 * app/audio/PreferenceReader kinds 2, 3 and 4): the sign-in screen starts with them.
 */

/** The phone number of the last sign-in, or "" when none was saved. */
val AppPreferences.lastPhone: String
    get() = store.getString("pref.last_sign_in_phone") ?: ""

/** The e-mail address of the last sign-in, or "" when none was saved. */
val AppPreferences.lastEmail: String
    get() = store.getString("pref.last_sign_in_email") ?: ""

/** True only when the saved channel parses to Email; a missing or unknown name gives false. */
val AppPreferences.lastUsedEmail: Boolean
    get() = runCatching { SignInChannel.valueOf(store.getString("pref.last_sign_in_channel")!!) }.getOrNull() == SignInChannel.Email

/** Saves where the code goes (the channel's own value and the channel): saveLastSignIn. */
fun AppPreferences.rememberTarget(method: VerificationChannel, target: String) =
    saveLastSignIn(SignInChannel.valueOf(method.name), target)
