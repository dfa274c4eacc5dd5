package app.security

import app.sync.AuthRepository

/**
 * Re-checks the signed-in session with the server after the app was away for more than an hour
 * (app/audio/LifecycleResumeObserver kind 1, through CoroutineStateMachine kind 15): the user is
 * fetched again, so a session the server has ended goes through the client's token refresh, and a
 * refused refresh ends it (back to sign-in).
 */
class SessionGate(private val auth: AuthRepository) {
    suspend fun recheck() {
        auth.syncUser()
    }
}
