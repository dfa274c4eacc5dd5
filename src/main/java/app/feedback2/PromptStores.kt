package app.feedback2

import android.content.SharedPreferences
import app.model.CachedUserState
import app.sync.ApiHolder
import app.sync.AuthRepository
import jc.SettingsHolder
import kotlinx.coroutines.flow.StateFlow

/* The names FeedbackPromptController reads its session and its stored check through. */

/** The signed-in session: the AuthRepository itself. */
internal val AuthRepository.session: AuthRepository get() = this

/** The cached user (LoggedIn while someone is signed in). */
internal val AuthRepository.currentUser: StateFlow<CachedUserState> get() = cachedUserFlow

/** The app's key-value store the holder carries. */
internal val ApiHolder.prefs: SettingsHolder get() = api

/** The SharedPreferences under the holder. */
internal val SettingsHolder.sharedPreferences: SharedPreferences get() = prefs
