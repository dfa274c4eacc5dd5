@file:JvmMultifileClass
@file:JvmName("VerificationRequests")

package app.auth2

import androidx.lifecycle.viewModelScope
import app.auth.VerificationChannel
import app.calendar.AmountFormatter
import app.calendar.ErrorResult
import app.calendar.Http
import app.auth2.ErrorResult as CodeFailed
import app.calendar.SocialSignInError
import app.calendar.Success
import app.model.SignInProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The coroutines VerificationViewModel starts in its scope. */

/** Loads the sign-in methods (phone, e-mail) the screen offers; retries until a load succeeds. */
internal fun loadConfig(viewModel: VerificationViewModel) {
    viewModel.viewModelScope.launch { viewModel.config.refreshLoop() }
}

/**
 * Asks the server to send a one-time code to [recipient]: Sending while the request runs, then
 * Sent(channel, recipient) or Failed(error).
 */
internal fun sendCode(viewModel: VerificationViewModel, channel: VerificationChannel, recipient: String) {
    viewModel.uiStateFlow.value = VerificationRequesting
    viewModel.viewModelScope.launch {
        val result = when (channel) {
            VerificationChannel.Phone -> viewModel.authRepository.sendOtp(recipient)
            VerificationChannel.Email -> viewModel.authRepository.sendCode(recipient)
        }
        viewModel.uiStateFlow.value = when (result) {
            is Success -> SentResult(channel, recipient)
            is ErrorResult -> FailedResult(result.error)
            else -> VerificationIdle
        }
    }
}


/**
 * Signs in with [provider]'s credential (CredentialSignIn), which the server checks: Requesting
 * while it runs, then SignedIn(isNewUser) or Failed(error); a credential that could not be had is
 * Failed(SocialSignInError), and backing out leaves the screen idle.
 */
internal fun signInWith(viewModel: VerificationViewModel, provider: SignInProvider) {
    viewModel.uiStateFlow.value = VerificationRequesting
    viewModel.viewModelScope.launch {
        viewModel.uiStateFlow.value = when (val credential = viewModel.tokenStore.signIn(provider)) {
            is app.auth.Success -> when (val result = withContext(Dispatchers.IO) { viewModel.authRepository.signIn(provider, credential.credential) }) {
                is Success -> SignedInResult(result.value.isNewUser)
                is ErrorResult -> FailedResult(result.error)
                else -> VerificationIdle
            }
            is app.auth.AuthResult.Failure -> FailedResult(SocialSignInError)
            else -> VerificationIdle
        }
    }
}
