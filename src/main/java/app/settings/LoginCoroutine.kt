package app.settings

import app.flow2.Session
import app.notify.Repository

suspend fun loginCoroutine(
    isEnabled: Boolean,
    emailRepository: Repository,
    email: String,
    otpCode: String,
    authService: Session,
    channelToken: String
) {
    // When disabled, the stored flag is turned off and the cache cleared; sign-in is not
    // attempted.
    if (!isEnabled) {
        emailRepository.store.set(false)
        emailRepository.cache.clear()
    } else if (!emailRepository.signIn(email, otpCode)) {
        // A new code is sent only when sign-in with the given code fails.
        authService.sendCode(channelToken)
    }
}
