package app.voice2

import app.calendar.AiDailyLimit

/**
 * Immutable snapshot of the voice screen; session steps publish changes by copying it into
 * mutableState.
 */
internal data class VoiceConversationUi(
    val status: ConnectionState,
    val micPermissionPermanentlyDenied: Boolean,
    val errorMessage: String?,
    val deleteFailed: Boolean,
    val feedbackFailed: Boolean,
    val feedbackUnavailable: Boolean,
    val turnError: UploadError?,
    val dailyLimit: AiDailyLimit?,
    val captureMode: CaptureState,
    val handsFree: Boolean,
)
