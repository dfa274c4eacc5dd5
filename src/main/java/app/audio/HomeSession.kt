package app.audio

import app.model.CachedUserState
import app.session.SessionRepository
import kotlinx.coroutines.flow.StateFlow

/** The session state HomeScreen collects: the cached signed-in user ([app.sync.AuthRepository.cachedUserFlow]). */
val SessionRepository.state: StateFlow<CachedUserState> get() = cachedUserFlow
