package app.auth2

import app.preferences.AppPreferences
import app.settings.Language

/**
 * AuthContent hands the screen's language (read from [preferences]) to its view model on every
 * recomposition. No file in the tree gives this hook a body and the view model keeps no
 * language-dependent state, so it changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun VerificationViewModel.onLanguage(language: Language, preferences: AppPreferences) {
}
