package app.contactchange

import app.auth.VerificationChannel
import app.calendar.Result
import app.link.LinkChannel
import app.model.LinkedMethods
import app.sync.AuthRepository

/**
 * The AuthRepository calls of the contact change under the names its continuations
 * (ConflictCheckContinuation.kt, IdentifierLookupContinuation.kt) give them, on the screen's
 * channel: each hands on to the repository's own call of /api/auth/step-up and /api/auth/link.
 */

/** The API channel of a phone or e-mail [VerificationChannel]. */
fun VerificationChannel.linkChannel(): LinkChannel =
    if (this == VerificationChannel.Phone) LinkChannel.Phone else LinkChannel.Email

/**
 * Sends a code to the new [identifier] (POST /api/auth/link/{channel}/request-code); [stepUpToken]
 * is blank when the user adds a method rather than changing one. A 409 carries the merge preview.
 */
suspend fun AuthRepository.requestCode(
    channel: VerificationChannel,
    identifier: String,
    stepUpToken: String,
    confirmMerge: Boolean,
): Result<*> = linkMethod(channel.linkChannel(), identifier, stepUpToken, confirmMerge)

/** Checks the [code] sent to [identifier] and links it (POST /api/auth/link/{channel}/verify). */
suspend fun AuthRepository.confirmCode(
    channel: VerificationChannel,
    identifier: String,
    code: String,
    confirmMerge: Boolean,
): Result<LinkedMethods> = verifyLinkCode(channel.linkChannel(), identifier, code, confirmMerge)

/** Checks the step-up [code]; a Success holds the step-up token (POST /api/auth/step-up/verify). */
suspend fun AuthRepository.authorize(channel: VerificationChannel, code: String): Result<String> =
    requestStepUpToken(channel.linkChannel(), code)
