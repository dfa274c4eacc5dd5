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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The coroutines CodeEntryViewModel and PhoneInputViewModel start in their scopes. */


/**
 * The server's answer to a code it does not take: 429 (too many tries) exhausts the code, 400 or
 * 422 rejects it; other failures (network, server) are no verdict on the code.
 */
internal fun rejectedCode(error: AmountFormatter): InvalidCodeResult? {
    val status = (error as? Http)?.status ?: return null
    return when (status) {
        429 -> InvalidCodeResult(CodeRejectReason.Exhausted)
        400, 422 -> InvalidCodeResult(CodeRejectReason.Rejected)
        else -> null
    }
}

/**
 * Checks a six-digit [code] sent to [recipient]: Submitting while the server checks it, then
 * Verified(isNewUser) with the session saved, or Failed(error).
 */
internal fun verifyCode(viewModel: CodeEntryViewModel, channel: VerificationChannel, recipient: String, code: String) {
    viewModel.codeStateFlow.value = CodeSubmitting
    viewModel.viewModelScope.launch {
        // Saving the session may wipe the previous owner's tables (Room: never on the main thread).
        val result = withContext(Dispatchers.IO) {
            when (channel) {
                VerificationChannel.Phone -> viewModel.sessionRepository.verifyPhone(recipient, code)
                VerificationChannel.Email -> viewModel.sessionRepository.verifyEmail(recipient, code)
            }
        }
        viewModel.codeStateFlow.value = when (result) {
            is Success -> VerifiedResult(result.value.isNewUser)
            is ErrorResult -> rejectedCode(result.error) ?: CodeFailed(result.error)
            else -> CodeIdle
        }
    }
}

/**
 * Saves [name] as the new user's display name. The flag turns true once the server took it, which
 * moves the name screen on; a failed save leaves it false, so the user can submit again.
 */
internal fun submitName(viewModel: PhoneInputViewModel, name: String) {
    viewModel.viewModelScope.launch {
        if (viewModel.repository.updateProfile(displayName = name) is Success) {
            viewModel.submittingFlow.value = true
        }
    }
}
