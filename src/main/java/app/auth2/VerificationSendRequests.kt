@file:JvmMultifileClass
@file:JvmName("VerificationRequests")

package app.auth2

import androidx.lifecycle.viewModelScope
import app.auth.VerificationChannel
import app.calendar.AmountFormatter
import app.calendar.ErrorResult
import app.calendar.Http
import app.auth2.ErrorResult as CodeFailed
import app.calendar.Success
import kotlinx.coroutines.launch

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

