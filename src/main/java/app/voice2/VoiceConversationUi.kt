/*
 * Holds the voice conversation screen's state as an immutable data class, plus a static copy
 * helper for Java callers that rebuilds it field by field from a bit mask. Mask bits follow the
 * declared field order, so bit 4 (value 4, errorMessage) is never read and errorMessage always
 * carries over from ui.
 */
package app.voice2

import app.calendar.AiDailyLimit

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
) {
    /**
     * Worked example: mask 1 keeps ui.status and takes every other argument, while mask 1023
     * returns a copy equal to ui. A clear bit for status or captureMode with a null argument
     * throws from the !! operator.
     */
    companion object {
        /**
         * The Java callers' form of copy$default: the fields in order less errorMessage, which they
         * never change; a bit of [mask] set (bit i for the i-th field of the class) keeps that field.
         */
        @JvmStatic
        fun copy(
            ui: VoiceConversationUi,
            status: ConnectionState?,
            micPermissionPermanentlyDenied: Boolean,
            deleteFailed: Boolean,
            feedbackFailed: Boolean,
            feedbackUnavailable: Boolean,
            turnError: UploadError?,
            dailyLimit: AiDailyLimit?,
            captureMode: CaptureState?,
            handsFree: Boolean,
            mask: Int,
        ): VoiceConversationUi = ui.copy(
            status = if (mask and 1 != 0) ui.status else status!!,
            micPermissionPermanentlyDenied = if (mask and 2 != 0) ui.micPermissionPermanentlyDenied else micPermissionPermanentlyDenied,
            deleteFailed = if (mask and 8 != 0) ui.deleteFailed else deleteFailed,
            feedbackFailed = if (mask and 16 != 0) ui.feedbackFailed else feedbackFailed,
            feedbackUnavailable = if (mask and 32 != 0) ui.feedbackUnavailable else feedbackUnavailable,
            turnError = if (mask and 64 != 0) ui.turnError else turnError,
            dailyLimit = if (mask and 128 != 0) ui.dailyLimit else dailyLimit,
            captureMode = if (mask and 256 != 0) ui.captureMode else captureMode!!,
            handsFree = if (mask and 512 != 0) ui.handsFree else handsFree,
        )
    }
}
