package app.contactchange

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.ContactFilter
import app.accounts.ContactReader
import app.accounts.ContactSync
import app.accounts.ContactWriter
import app.auth.VerificationChannel
import app.calendar.AmountFormatter
import app.calendar.ErrorResult
import app.calendar.Result
import app.data.dto.MergePreviewDto
import app.sync.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The contact change (route LinkIdentifier, ContactChangeContent): changing the phone or e-mail
 * first asks for a step-up code sent to the method the user has; its token then allows sending a
 * code to the new phone or e-mail, and that code links it. Adding a method starts at the new
 * phone or e-mail. When the new target belongs to another account the server answers 409 with a
 * merge preview; confirming it sends the code again with the merge asked for.
 *
 * The calls are the continuations of ConflictCheckContinuation.kt and
 * IdentifierLookupContinuation.kt; the constructor is the Koin factory's (ServiceFactory2 kind 27).
 */
class ContactChangeViewModel(
    /** Sends the step-up code (ConflictCheckContinuation's second variant). */
    val mergeUseCase: ContactReader,
    /** Checks the step-up code for its token. */
    val authorizeUseCase: ContactWriter,
    /** Sends the code to the new phone or e-mail. */
    val requestCodeUseCase: ContactFilter,
    /** Checks that code and links the new phone or e-mail. */
    val confirmCodeUseCase: ContactSync,
    /** The signed-in user, whose current phone or e-mail the step-up text shows. */
    val repository: AuthRepository,
) : ViewModel() {

    val stepState = MutableStateFlow(ContactChangeStep.Identifier)
    val step: StateFlow<ContactChangeStep> = stepState.asStateFlow()

    private val isLoadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = isLoadingState.asStateFlow()

    private val errorState = MutableStateFlow<AmountFormatter?>(null)
    val errorMessage: StateFlow<AmountFormatter?> = errorState.asStateFlow()

    val doneState = MutableStateFlow(false)
    val done: StateFlow<Boolean> = doneState.asStateFlow()

    /** Non-null while the server's merge preview waits for the user's answer. */
    val conflictPreviewState = MutableStateFlow<MergePreviewDto?>(null)
    val conflictPreview: StateFlow<MergePreviewDto?> = conflictPreviewState.asStateFlow()

    var captureMode: VerificationChannel = VerificationChannel.Phone
        private set
    var isChange: Boolean = false
        private set

    /** The new phone or e-mail the code goes to. */
    var identifier: String = ""
        private set

    /** The step-up token; blank while adding a method. */
    var token: String = ""

    /** Whether the user confirmed merging the account that holds [identifier]. */
    var confirmMerge: Boolean = false
        private set

    /** The new target as the code step shows it. */
    val target: String get() = identifier

    /**
     * Starts the flow for [captureMode]: a change first sends the step-up code, an addition asks
     * for the new phone or e-mail at once.
     */
    fun start(captureMode: VerificationChannel, isChange: Boolean) {
        this.captureMode = captureMode
        this.isChange = isChange
        identifier = ""
        token = ""
        confirmMerge = false
        errorState.value = null
        doneState.value = false
        conflictPreviewState.value = null
        if (isChange) {
            stepState.value = ContactChangeStep.StepUp
            launchCall { conflictCheckVariantOne(this) }
        } else {
            stepState.value = ContactChangeStep.Identifier
        }
    }

    /** Checks the step-up [code]; its token moves the flow to the new phone or e-mail. */
    fun submitStepUpCode(code: String) {
        launchCall { identifierLookupVariantOne(this, code) }
    }

    /** Sends a code to the new phone or e-mail [value]. */
    fun submitIdentifier(value: String) {
        identifier = value.trim()
        confirmMerge = false
        launchCall { conflictCheckVariantZero(this) }
    }

    /** Checks the [code] sent to the new target; success links it and ends the flow. */
    fun submitCode(code: String) {
        launchCall { identifierLookupVariantZero(this, code) }
    }

    /** The user merges the other account: the code is sent again with the merge asked for. */
    fun confirmConflict() {
        conflictPreviewState.value = null
        confirmMerge = true
        launchCall { conflictCheckVariantZero(this) }
    }

    /** The user keeps the accounts apart: the dialog closes and the new target can be edited. */
    fun dismissConflict() {
        conflictPreviewState.value = null
    }

    /** Runs one call while [isLoading] is set; a failed call's error is shown. Ignored while one runs. */
    private fun launchCall(call: suspend () -> Result<*>) {
        if (isLoadingState.value) return
        isLoadingState.value = true
        errorState.value = null
        viewModelScope.launch {
            try {
                val result = call()
                if (result is ErrorResult<*>) errorState.value = result.error
            } finally {
                isLoadingState.value = false
            }
        }
    }

    companion object {
        /** Reads the 409 body (ConflictBody). */
        val json = Json { ignoreUnknownKeys = true }
    }
}
