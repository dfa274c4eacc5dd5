package app.auth2

import androidx.lifecycle.viewModelScope
import app.auth.VerificationChannel
import app.calendar.ErrorResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Sends the code again (the code entry's resend, app/scroll/ResendLambda): by SMS or email as the first
 * send did (VerificationSendRequests.sendCode), then the resend countdown runs from 60 seconds down to 0;
 * a failed send shows as the entry's error.
 */
internal fun resendCode(viewModel: CodeEntryViewModel, channel: VerificationChannel, recipient: String) {
    viewModel.countdownFlow.value = 60
    viewModel.viewModelScope.launch {
        val result = when (channel) {
            VerificationChannel.Phone -> viewModel.sessionRepository.sendOtp(recipient)
            VerificationChannel.Email -> viewModel.sessionRepository.sendCode(recipient)
        }
        if (result is ErrorResult) {
            viewModel.codeStateFlow.value = app.auth2.ErrorResult(result.error)
            viewModel.countdownFlow.value = 0
            return@launch
        }
        while (viewModel.countdownFlow.value > 0) {
            delay(1000)
            viewModel.countdownFlow.value = viewModel.countdownFlow.value - 1
        }
    }
}
